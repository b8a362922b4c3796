/*
 * Picks the next line to draw by taking the first incomplete line the board reports, so its choice
 * follows the board's own ordering.
 */
package com.cyratix.dotsnsquares.bot.LineSelectionStep;

import com.cyratix.dotsnsquares.bot.LineSelectionStrategy;
import com.cyratix.dotsnsquares.domain.BoardState;
import com.cyratix.dotsnsquares.domain.Line;

public class FirstAvailableLineSelection implements LineSelectionStrategy {

  public Line getLine(BoardState boardState) {
    // Takes index 0 without checking, so at least one incomplete line must remain.
    return boardState.getInCompleteLines().get(0);
  }
}
