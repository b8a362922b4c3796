/*
 * Names one line by its starting dot and direction. It has no equals, so BoardState compares lines
 * field by field.
 */
package com.cyratix.dotsnsquares.domain;

/**
 * The line from the dot at row, column to the next dot on its right (horizontal) or below it.
 */
public class Line {

  private final int row;
  private final int column;
  /**
   * When false, the line runs down to the dot below.
   */
  private final boolean horizontal;

  public Line(int row, int column, boolean horizontal) {
    this.row = row;
    this.column = column;
    this.horizontal = horizontal;
  }

  public int getRow() {
    return row;
  }

  public int getColumn() {
    return column;
  }

  public boolean isHorizontal() {
    return horizontal;
  }
}
