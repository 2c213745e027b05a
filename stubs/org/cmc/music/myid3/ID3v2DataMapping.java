/*
 * Stand-in for the MyID3 library's ID3v2DataMapping, which no registry serves: maps the text
 * frames that MyID3v2Read found (each a String[] {id, text}) to metadata values.
 */
package org.cmc.music.myid3;

import java.util.Vector;

import org.cmc.music.metadata.MusicMetadata;

public class ID3v2DataMapping {
    public MusicMetadata process(Vector frames) {
        MusicMetadata mm = new MusicMetadata();
        for (Object o : frames) {
            String[] frame = (String[]) o;
            String id = frame[0];
            String text = frame[1];
            if (id.equals("TIT2") || id.equals("TT2")) {
                mm.setTitle(text);
            } else if (id.equals("TPE1") || id.equals("TP1")) {
                mm.setArtist(text);
            } else if (id.equals("TALB") || id.equals("TAL")) {
                mm.setAlbum(text);
            } else if (id.equals("TRCK") || id.equals("TRK")) {
                mm.setTrack(text);
            } else if (id.equals("TYER") || id.equals("TDRC") || id.equals("TYE")) {
                // TDRC is a timestamp such as 2004-05-01: its year leads.
                mm.setYear(text.length() > 4 ? text.substring(0, 4) : text);
            } else if (id.equals("TCON") || id.equals("TCO")) {
                mm.setGenre(text);
            }
        }
        return mm;
    }
}
