package app.data.model;

/**
 * The answer to a one-click say-hello.
 */
public class SayHelloResult {
    public String msg;
}
