/*
 * Message source kinds, where a config's value selects which messaging provider gets built.
 */
package messaging;

public enum MessageType {
    FIREBASE, FCBH_DIGEST
}
