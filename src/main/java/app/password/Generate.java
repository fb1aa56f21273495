/*
 * Carries no data; HandleEventBlock matches it with instanceof, so one INSTANCE serves every
 * dispatch.
 */
package app.password;

/**
 * Asks for a new password from the current options.
 */
public final class Generate implements PasswordEvent {
    public static final Generate INSTANCE = new Generate();
}
