/*
 * Checks that once the board's first line is drawn, the bot returns the board's own next undrawn
 * line object.
 */
package com.cyratix.dotsnsquares.bot.LineSelectionStep;

import static org.junit.Assert.assertSame;

import com.cyratix.dotsnsquares.domain.BoardState;
import com.cyratix.dotsnsquares.domain.Line;

import java.util.List;

import org.junit.Test;

/**
 * The bot picks the first line that is not drawn yet.
 */
public class FirstAvailableLineSelectionTest {

  @Test
  public void picksFirstUndrawnLine() {
    BoardState board = new BoardState(1);
    List<Line> lines = board.getInCompleteLines();
    board.drawLine(lines.get(0));
    // On a 1 by 1 board, index 1 is the vertical line at row 0, column 0. assertSame needs that
    // exact object.
    assertSame(lines.get(1), new FirstAvailableLineSelection().getLine(board));
  }
}
