package app.core.lib.net.response;

/**
 * The payload of calls that answer with nothing but success or failure.
 */
public class EmptyResult {
}
