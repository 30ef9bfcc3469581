package packets;

/**
 * Type of a packet. Determines what to expect in the packet
 */
public enum RequestType {
    /**
     * Every packet carries one of these to pick sign-in or sign-up handling.
     */
    LOGIN_REQUEST, SIGNUP_REQUEST
}
