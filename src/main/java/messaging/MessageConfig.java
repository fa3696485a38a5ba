/*
 * Immutable holder of one MessageType, which may be null and is never checked.
 */
package messaging;

public class MessageConfig {
    private final MessageType type;

    public MessageConfig(MessageType type) {
        this.type = type;
    }

    public MessageType getType() {
        return type;
    }
}
