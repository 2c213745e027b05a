/*
 * Stand-in for the MyID3 library's MyID3v1, which no registry serves: parses the 128-byte ID3v1
 * (and v1.1) tag at the end of a file.
 */
package org.cmc.music.myid3;

import java.nio.charset.StandardCharsets;

import org.cmc.music.metadata.MusicMetadata;

public class MyID3v1 {
    public MusicMetadata parseTags(MyID3Listener listener, byte[] bytes) {
        MusicMetadata mm = new MusicMetadata();
        mm.setTitle(field(bytes, 3, 30));
        mm.setArtist(field(bytes, 33, 30));
        mm.setAlbum(field(bytes, 63, 30));
        mm.setYear(field(bytes, 93, 4));
        // ID3v1.1: a zero byte before the comment's last byte makes that byte the track number.
        if (bytes[125] == 0 && bytes[126] != 0) {
            mm.setTrack(String.valueOf(bytes[126] & 0xff));
        }
        int genre = bytes[127] & 0xff;
        if (genre != 0xff) {
            mm.setGenre(String.valueOf(genre));
        }
        return mm;
    }

    private static String field(byte[] bytes, int start, int length) {
        int end = start + length;
        while (end > start && (bytes[end - 1] == 0 || bytes[end - 1] == ' ')) {
            end--;
        }
        int nul = start;
        while (nul < end && bytes[nul] != 0) {
            nul++;
        }
        return nul == start ? null : new String(bytes, start, nul - start, StandardCharsets.ISO_8859_1);
    }
}
