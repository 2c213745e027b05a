/*
 * Stand-in for the MyID3 library's MusicMetadataSet, which no registry serves: the tags read from
 * one file, merged so that ID3v2 values win over ID3v1 ones. Written from MyID3Dat's calls.
 */
package org.cmc.music.metadata;

import org.cmc.music.myid3.ID3Tag;

public class MusicMetadataSet {
    private final MusicMetadata merged = new MusicMetadata();

    private MusicMetadataSet() {
    }

    /** Either tag may be null; the file and folder names are not read. */
    public static MusicMetadataSet factoryMethod(ID3Tag v1, ID3Tag.V2 v2, String fileName, String folderName) {
        MusicMetadataSet set = new MusicMetadataSet();
        if (v1 != null) set.merged.mergeFrom(v1.getValues());
        if (v2 != null) set.merged.mergeFrom(v2.getValues());
        return set;
    }

    public MusicMetadata getMerged() {
        return merged;
    }
}
