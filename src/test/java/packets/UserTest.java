package packets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

/**
 * Tests that a User survives the trip through a packet stream
 */
class UserTest {

    /**
     * A User written and read back keeps its user name and password
     */
    @Test
    void keepsCredentialsThroughSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data into bytes before they are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new User("ana", "secret"));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast holds because the only object written is a User.
            User user = (User) in.readObject();
            assertEquals("ana", user.getUserName());
            assertEquals("secret", user.getPassword());
        }
    }
}
