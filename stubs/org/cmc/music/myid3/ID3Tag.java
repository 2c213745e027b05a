/*
 * Stand-in for the MyID3 library's ID3Tag, which no registry serves: the values read from one tag.
 * The raw bytes, version and frames that the constructors take are not kept: nothing reads them.
 */
package org.cmc.music.myid3;

import java.util.Vector;

import org.cmc.music.metadata.MusicMetadata;

public abstract class ID3Tag {
    private final MusicMetadata values;

    ID3Tag(MusicMetadata values) {
        this.values = values;
    }

    public MusicMetadata getValues() {
        return values;
    }

    public static class V1 extends ID3Tag {
        public V1(byte[] bytes, MusicMetadata values) {
            super(values);
        }
    }

    public static class V2 extends ID3Tag {
        public V2(byte versionMajor, byte versionMinor, byte[] bytes, MusicMetadata values, Vector frames) {
            super(values);
        }
    }
}
