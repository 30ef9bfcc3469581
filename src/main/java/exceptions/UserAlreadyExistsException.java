package exceptions;

/**
 * Checked exception thrown by signUp when the user name is already taken.
 */
public class UserAlreadyExistsException extends Exception {

    /**
     * Default exception constructor
     */
    public UserAlreadyExistsException() { }

    /**
     * Constructor. Creates new exception, with a custom exception message
     * @param message - custom exception message
     */
    public UserAlreadyExistsException(String message) {
        super(message);
    }
}
