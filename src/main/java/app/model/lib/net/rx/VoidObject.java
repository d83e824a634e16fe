package app.model.lib.net.rx;

/**
 * Success without a payload (follow, block, report).
 */
public class VoidObject {
}
