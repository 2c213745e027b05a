/*
 * Stand-in for the MyID3 library's MyID3, which no registry serves: the reader that MyID3Dat
 * extends. Only the method that MyID3Dat overrides.
 */
package org.cmc.music.myid3;

import java.io.File;
import java.io.IOException;

import org.cmc.music.metadata.MusicMetadataSet;

public abstract class MyID3 {
    public abstract MusicMetadataSet read(File f, MyID3Listener listener) throws IOException;
}
