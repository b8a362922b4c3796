/*
 * Checks that drawing a line removes it from the undrawn list and that drawing it again throws.
 */
package com.cyratix.dotsnsquares.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.cyratix.dotsnsquares.exception.AlreadyDrawnLineException;

import org.junit.Test;

/**
 * A drawn line leaves the undrawn lines and can't be drawn again.
 */
public class BoardStateTest {

  @Test
  public void drawnLineLeavesListAndCannotBeDrawnAgain() {
    BoardState board = new BoardState(2);
    // On a 2 by 2 board, indices 0 to 4 fill row 0, so index 5 is the horizontal line at row 1,
    // column 0.
    Line line = board.getInCompleteLines().get(5);
    board.drawLine(line);
    // 12 lines minus the one drawn.
    assertEquals(11, board.getInCompleteLines().size());
    assertFalse(board.getInCompleteLines().contains(line));
    try {
      // No match is left, so this should throw before fail runs.
      board.drawLine(line);
      fail();
    } catch (AlreadyDrawnLineException expected) {
    }
  }
}
