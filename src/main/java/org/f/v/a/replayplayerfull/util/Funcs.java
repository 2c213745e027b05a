package org.f.v.a.replayplayerfull.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Funcs {
    private static final Pattern LEADING_NUMBER = Pattern.compile("^\\s*(\\d+)");

    /**
     * The leading decimal number of s, so "7" and "7/12" give 7; 0 for null, "" or text with none.
     */
    public static int parseInt(String s) {
        if (s == null) {
            return 0;
        }
        Matcher m = LEADING_NUMBER.matcher(s);
        return m.find() ? Integer.parseInt(m.group(1)) : 0;
    }
}
