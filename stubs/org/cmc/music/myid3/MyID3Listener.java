/*
 * Stand-in for the MyID3 library's MyID3Listener, which no registry serves: what a reader tells
 * while it reads a tag.
 */
package org.cmc.music.myid3;

public interface MyID3Listener {
    void log();

    void log(String message);

    void log(String message, String detail);
}
