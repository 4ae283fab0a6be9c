/*
 * Writes one log line to standard output as the tag, a colon and the message.
 */
package com.libAD.HeadlineUtils;

public class ClassLoaderUtil {

    public static void log(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
