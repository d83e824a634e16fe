package app.model.lib.store.entity;

import java.util.Arrays;
import java.util.List;

/**
 * A reason to report a user; type is the code sent with the report.
 */
public class ReportReason {
    public final int type;
    public final String name;

    public ReportReason(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public static List<ReportReason> getAll() {
        return Arrays.asList(new ReportReason(1, "色情低俗"), new ReportReason(2, "广告骚扰"),
                new ReportReason(3, "诈骗"), new ReportReason(4, "辱骂攻击"), new ReportReason(5, "其他"));
    }

    @Override
    public String toString() {
        return name;
    }
}
