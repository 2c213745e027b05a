package org.f.v.a.replayplayerfull.util.bean;

/**
 * One row of the tag editor: an album, an artist or a song, and whether it is checked.
 */
public class EditItem {
    public enum ITEM_TYPE { ALBUM, ARTIST, SONG }

    public ITEM_TYPE type;
    public boolean checked;
    public String title;
    public String album;
    public String artist;
    public String data;
}
