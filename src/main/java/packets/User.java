package packets;

import java.io.Serializable;

/**
 * A user's credentials: a user name and a password. Travels in the packets between client and server
 */
public class User implements Serializable {

    /**
     * Name the user signs in with
     */
    private String userName;

    /**
     * Password of the user
     */
    private String password;

    /**
     * Constructor. Creates a user with the given credentials
     * @param userName - the user's name
     * @param password - the user's password
     */
    public User(String userName, String password) {
        // Nothing is checked, so null or empty values are kept as given.
        this.userName = userName;
        this.password = password;
    }

    /**
     * @return the user's name
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @return the user's password
     */
    public String getPassword() {
        return password;
    }
}
