package app.util.strings;

import java.nio.charset.StandardCharsets;

/**
 * The app's strings stay hidden: this decodes nothing. It returns the bytes as text as they stand
 * (no key, no cipher), so every empty array gives "".
 */
public class StringDecoder {

    public static String decode(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
