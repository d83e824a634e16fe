package app.core.lib.data.model;

/**
 * The bytes of a downloaded file.
 */
public class DownloadData {
    public byte[] data;
}
