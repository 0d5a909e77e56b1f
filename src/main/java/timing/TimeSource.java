package timing;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * Writes the score export: a CSV file in the app's cache, one {@link #write} call a row, handed out by
 * {@link #close} as a content URI (FileProvider authority {@code <package>.fileprovider}) to open as text/csv.
 */
public final class TimeSource {
    public final Context context;
    public File file;
    public Writer writer;

    public TimeSource(Context context) {
        this.context = context;
    }

    public final void open(String fileName) throws IOException {
        File dir = new File(this.context.getCacheDir(), "exports");
        dir.mkdirs();
        this.file = new File(dir, fileName);
        this.writer = new FileWriter(this.file, false);
    }

    public final void write(List<String> row) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < row.size(); i++) {
            if (i > 0) {
                line.append(',');
            }
            String value = row.get(i) == null ? "" : row.get(i);
            if (value.contains(",") || value.contains("\"") || value.contains("\n")) {
                value = "\"" + value.replace("\"", "\"\"") + "\"";
            }
            line.append(value);
        }
        line.append("\r\n");
        this.writer.write(line.toString());
    }

    public final Uri close() throws IOException {
        this.writer.close();
        this.writer = null;
        return FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", this.file);
    }
}
