package app.base.lib.utils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Process facts.
 */
public final class ProcessUtil {

    private ProcessUtil() {
    }

    /** The name of the process with this pid, read from /proc; null when unknown. */
    public static String getProcessName(int pid) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"))) {
            String line = reader.readLine();
            if (line == null) {
                return null;
            }
            // cmdline holds the arguments separated by NUL; the first one is the process name
            int end = line.indexOf('\0');
            return (end >= 0 ? line.substring(0, end) : line).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
