package server;

/**
 * One action of the backend's replacement: what {@code mobapps?action=NAME} does. It reads the
 * request's parameters and the server's {@link State} and returns the answer: a JsonElement (sent
 * as application/json, usually built with {@link Reply#ok} / {@link Reply#error}), a String (sent
 * as text/html) or a byte[] (sent with {@link Request#replyType}). Actions run one at a time with
 * the state locked, so they may read and change it freely.
 */
@FunctionalInterface
public interface Action {
    Object handle(Request request, State state) throws Exception;
}
