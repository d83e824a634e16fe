package common.app.data.model.entity;

/**
 * The own guard, fans and visitor counts: num is the total, redNum the new ones (empty: none),
 * showNum "0" asks for a plain red dot instead of the number.
 */
public class MineCounts {
    public Count guard;
    public Count fans;
    public Count visitor;

    public static class Count {
        public String num;
        public String showNum;
        public String redNum;
    }
}
