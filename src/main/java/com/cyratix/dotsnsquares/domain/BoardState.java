/*
 * Keeps the lines not yet drawn on a square board. The constructor lists every line once,
 * getInCompleteLines hands out a copy, and drawLine removes one matching line or fails.
 */
package com.cyratix.dotsnsquares.domain;

import com.cyratix.dotsnsquares.exception.AlreadyDrawnLineException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A board of size by size squares, that is (size + 1) by (size + 1) dots, and its undrawn lines.
 */
public class BoardState {

  /**
   * Lines are kept row by row, with the row's horizontals before its verticals.
   */
  private final List<Line> inCompleteLines = new ArrayList<Line>();

  public BoardState(int size) {
    for (int row = 0; row <= size; row++) {
      for (int column = 0; column < size; column++) {
        inCompleteLines.add(new Line(row, column, true));
      }
      // The check row < size keeps verticals off the bottom row of dots. Size 2 gives 6
      // horizontals plus 6 verticals, so 12 lines.
      for (int column = 0; row < size && column <= size; column++) {
        inCompleteLines.add(new Line(row, column, false));
      }
    }
  }

  /** The lines not drawn yet, row by row. */
  public List<Line> getInCompleteLines() {
    // Editing the returned copy never changes the board.
    return new ArrayList<Line>(inCompleteLines);
  }

  public void drawLine(Line line) {
    for (Iterator<Line> it = inCompleteLines.iterator(); it.hasNext();) {
      Line next = it.next();
      // Lines match by row, column and direction, not by identity.
      if (next.getRow() == line.getRow() && next.getColumn() == line.getColumn()
          && next.isHorizontal() == line.isHorizontal()) {
        it.remove();
        return;
      }
    }
    // Also reached for a line that was never on the board.
    throw new AlreadyDrawnLineException();
  }
}
