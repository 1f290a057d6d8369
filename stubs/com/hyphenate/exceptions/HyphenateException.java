/* Stand-in for the Easemob chat SDK (com.hyphenate.exceptions.HyphenateException). */
package com.hyphenate.exceptions;

public class HyphenateException extends Exception {
    /**
     * The code is kept, but unlike the SDK's exception there is no getter for it.
     */
    private final int errorCode;

    public HyphenateException(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }
}
