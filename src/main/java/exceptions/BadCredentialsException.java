package exceptions;

/**
 * Exception thrown when trying to sign in with incorrect credentials
 */
public class BadCredentialsException extends Exception {

    /**
     * Default exception constructor
     */
    public BadCredentialsException() { }

    /**
     * Constructor. Creates new exception, with a custom exception message
     * @param message - custom exception message
     */
    public BadCredentialsException(String message) {
        // Passes the message to Exception, so getMessage returns it; the default constructor
        // leaves it null.
        super(message);
    }

}
