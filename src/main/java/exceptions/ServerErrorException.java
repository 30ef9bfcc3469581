package exceptions;

/**
 * Exception thrown when a server error occurs
 */
public class ServerErrorException extends Exception {

    /**
     * Default exception constructor
     */
    public ServerErrorException() { }

    /**
     * Constructor. Creates new exception, with a custom exception message
     * @param message - custom exception message
     */
    public ServerErrorException(String message) {
        // Passes the message to Exception, which makes getMessage return it instead of null.
        super(message);
    }
}
