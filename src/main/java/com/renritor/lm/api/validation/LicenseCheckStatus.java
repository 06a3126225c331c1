/*
 * Describes how a license check went as a category from the nested enum, a message and an optional
 * cause, all fixed once built.
 */
package com.renritor.lm.api.validation;

public class LicenseCheckStatus {

    public enum CheckStatus {
        OK,
        ERROR,
        LM_SERVICE_UNAVAILABLE,
        UNKNOWN
    }

    private final CheckStatus status;
    private final String message;
    private final Throwable exception;

    /**
     * Delegates with a null cause, so getException returns null for instances built this way.
     */
    public LicenseCheckStatus(String message, CheckStatus status)
    {
        this(message, status, null);
    }

    public LicenseCheckStatus(String message, CheckStatus status, Throwable exception)
    {
        this.exception = exception;
        this.status = status;
        this.message = message;
    }

    public Throwable getException() {
        return exception;
    }

    public String getMessage() {
        return message;
    }

    public CheckStatus getStatus() {
        return status;
    }
}
