package packets;

/**
 * Type of a response. Determines what to expect in the response. Also tells if error occurred while handling the request
 */
public enum ResponseType {
    /**
     * Only OK_RESPONSE means success; each other constant names a failure.
     */
    OK_RESPONSE,
    BAD_CREDENTIAL_ERROR,
    NO_SUCH_USER_ERROR,
    USER_ALREADY_EXISTS_ERROR,
    SERVER_CAPACITY_ERROR,
    SERVER_ERROR
}
