// Stand-in alias: java.nio.charset.StandardCharsets (JDK) under another name.
package config;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    private Charsets() {}

    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
