/*
 * A pluggable rule for choosing which line to draw on a board; serializable.
 */
package com.cyratix.dotsnsquares.bot;

import com.cyratix.dotsnsquares.domain.BoardState;
import com.cyratix.dotsnsquares.domain.Line;

import java.io.Serializable;

public interface LineSelectionStrategy extends Serializable {

  Line getLine(BoardState boardState);

}
