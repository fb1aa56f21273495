package app.password;

/**
 * What the screen asks of PasswordViewModel.dispatch: a toggle, a length or Generate.
 */
public interface PasswordEvent {
}
