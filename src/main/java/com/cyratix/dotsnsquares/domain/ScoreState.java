/*
 * The three standings between guest and host in the current score.
 */
package com.cyratix.dotsnsquares.domain;

public enum ScoreState {

  GuestLeading,
  Tie,
  HostLeading

}
