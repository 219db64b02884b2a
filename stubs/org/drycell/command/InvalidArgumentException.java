// Replacement for Drycell's InvalidArgumentException.
package org.drycell.command;

public class InvalidArgumentException extends Exception {
    public InvalidArgumentException(String message) { super(message); }
}
