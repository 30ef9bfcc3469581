package exceptions;

/**
 * Exception thrown when trying to sign in a user which does not exist in the database
 */
public class NoSuchUserException extends Exception {

    /**
     * Default exception constructor
     */
    public NoSuchUserException() { }

    /**
     * Constructor. Creates new exception, with a custom exception message
     * @param message - custom exception message
     */
    public NoSuchUserException(String message) {
        // Passes the message to Exception, so getMessage returns it; the default constructor
        // leaves it null.
        super(message);
    }
}
