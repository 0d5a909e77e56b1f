/*
 * Wraps a single non-null File behind x_2. get returns the file and c returns the file's runtime
 * class. Passing null to the constructor throws NullPointerException with the given message.
 */
package app.files;

import a7.x_2;

import java.io.File;
import java.util.Objects;

public class FileDataWrapper implements x_2 {
    public final Object data;

    public FileDataWrapper(File file) {
        data = Objects.requireNonNull(file, "Argument must not be null");
    }

    @Override
    public Class c() {
        return data.getClass();
    }

    @Override
    public final Object get() {
        return this.data;
    }

    @Override
    public final int a() {
        return 1;
    }

    @Override
    public void d() {

    }
}
