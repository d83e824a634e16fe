package app.data.model;

/**
 * The answer to opening a red packet: the coins got (status 1) or why not.
 */
public class OpenRedPacketResult {
    public int status;
    public String goldnum;
    public String msg;
}
