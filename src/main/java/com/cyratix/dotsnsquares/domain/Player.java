/*
 * A game participant with a colour and name, which can play or stop.
 */
package com.cyratix.dotsnsquares.domain;

import java.io.Serializable;

public interface Player extends Serializable {

  public int getColor();

  public String getName();

  public void play(BoardState boardState);

  public void stop();

}
