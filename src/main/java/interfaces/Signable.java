package interfaces;

import exceptions.BadCredentialsException;
import exceptions.NoSuchUserException;
import exceptions.ServerCapacityException;
import exceptions.ServerErrorException;
import exceptions.UserAlreadyExistsException;

import packets.User;

/**
 * Interface which defines all of the sign-in and sign-up functionality
 */
public interface Signable {

    /**
     * Checks if a user with provided credentials exists in database.
     * If user exists, the method returns all of the users information in a User object
     * @param user containing user name and password
     * @return User object containing users information
     * @throws BadCredentialsException if password not right
     * @throws NoSuchUserException if user does not exist in the database
     * @throws ServerCapacityException if server is out of capacity
     * @throws ServerErrorException if something else goes wrong
     */
    User signIn(User user) throws
            BadCredentialsException,
            NoSuchUserException,
            ServerCapacityException,
            ServerErrorException;

    /**
     * Adds a new user to the database
     * @param user containing new user's credentials
     * @throws UserAlreadyExistsException if users name already taken
     * @throws ServerCapacityException if server is out of capacity
     * @throws ServerErrorException if something else goes wrong
     */
    void signUp(User user) throws
            UserAlreadyExistsException,
            ServerCapacityException,
            ServerErrorException;
}
