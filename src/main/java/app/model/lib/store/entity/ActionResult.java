package app.model.lib.store.entity;

/**
 * The answer to an action (greeting, review, say-hello): the message to show.
 */
public class ActionResult {
    public String msg;
}
