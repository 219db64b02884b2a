/*
 * Holds fixed message texts; parse returns each constant's text as written, with no substitution.
 */
package org.dorbetro.main;

/**
 * The messages DorbeTro sends.
 */
public enum LangOpt {
    COMMAND_TARGET_NO_SUCH_PLAYER("No such player.");

    private final String message;

    LangOpt(String message) {
        this.message = message;
    }

    public String parse() {
        return message;
    }
}
