package exceptions;

/**
 * Exception thrown when the server reaches maximum capacity
 */
public class ServerCapacityException extends Exception {

    /**
     * Default exception constructor
     */
    public ServerCapacityException() { }

    /**
     * Constructor. Creates new exception, with a custom exception message
     * @param message - custom exception message
     */
    public ServerCapacityException(String message) {
        // Passes the message to Exception, which makes getMessage return it instead of null.
        super(message);
    }
}
