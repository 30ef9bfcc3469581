import exceptions.BadCredentialsException;
import exceptions.NoSuchUserException;
import exceptions.ServerCapacityException;
import exceptions.ServerErrorException;
import exceptions.UserAlreadyExistsException;
import interfaces.Signable;
import java.util.HashMap;
import java.util.Map;
import packets.RequestType;
import packets.ResponseType;
import packets.User;

/**
 * Example caller: runs each REQUEST NAME PASSWORD triple of the arguments and prints the response
 */
public class SignExample {

    /**
     * Signable over an in-memory map from user name to User, as a caller of the library would write one
     */
    static class MemorySignable implements Signable {

        /**
         * Signed-up users by name
         */
        private final Map<String, User> users = new HashMap<>();

        /**
         * {@inheritDoc}
         */
        public User signIn(User user) throws BadCredentialsException, NoSuchUserException {
            // Names are matched exactly, so a name that was never signed up gives null here.
            User stored = users.get(user.getUserName());
            if (stored == null) {
                throw new NoSuchUserException("No such user: " + user.getUserName());
            }
            if (!stored.getPassword().equals(user.getPassword())) {
                throw new BadCredentialsException("Wrong password for " + user.getUserName());
            }
            // Returns the stored User rather than the argument, so callers get the record kept at
            // sign-up.
            return stored;
        }

        /**
         * {@inheritDoc}
         */
        public void signUp(User user) throws UserAlreadyExistsException {
            // putIfAbsent checks and inserts in one step. On a duplicate name the first User is
            // kept and the new one is discarded.
            if (users.putIfAbsent(user.getUserName(), user) != null) {
                throw new UserAlreadyExistsException("User already exists: " + user.getUserName());
            }
        }
    }

    /**
     * Runs the requests given three arguments at a time, printing one line for each
     * @param args - REQUEST NAME PASSWORD, repeated
     */
    public static void main(String[] args) {
        Signable signable = new MemorySignable();
        // Only whole triples run. With 7 arguments, two requests run and the last argument is
        // ignored.
        for (int i = 0; i + 2 < args.length; i += 3) {
            User user = new User(args[i + 1], args[i + 2]);
            try {
                // Any request type other than SIGNUP_REQUEST is run as a sign-in. A name that is
                // not a RequestType throws IllegalArgumentException, which is not caught and ends
                // the run.
                if (RequestType.valueOf(args[i]) == RequestType.SIGNUP_REQUEST) {
                    signable.signUp(user);
                } else {
                    // The stored User replaces the one built from the arguments.
                    user = signable.signIn(user);
                }
                System.out.println(ResponseType.OK_RESPONSE + " " + user.getUserName());
            } catch (BadCredentialsException e) {
                System.out.println(ResponseType.BAD_CREDENTIAL_ERROR + " " + e.getMessage());
            } catch (NoSuchUserException e) {
                System.out.println(ResponseType.NO_SUCH_USER_ERROR + " " + e.getMessage());
            } catch (UserAlreadyExistsException e) {
                System.out.println(ResponseType.USER_ALREADY_EXISTS_ERROR + " " + e.getMessage());
            } catch (ServerCapacityException e) {
                System.out.println(ResponseType.SERVER_CAPACITY_ERROR + " " + e.getMessage());
            } catch (ServerErrorException e) {
                System.out.println(ResponseType.SERVER_ERROR + " " + e.getMessage());
            }
        }
    }
}
