/*
 * Unchecked exception with no fields or message; only its type carries meaning.
 */
package com.cyratix.dotsnsquares.exception;

public class NoMoreLinesAvailableException extends RuntimeException {
}
