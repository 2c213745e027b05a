package org.f.v.a.replayplayerfull.util.bean;

/**
 * One row of the search results: a group header, an album, an artist or a song, with its rating.
 */
public class SearchItem {
    public enum ITEM_TYPE { GROUP, ALBUM, ARTIST, SONG }

    public ITEM_TYPE type;
    public String title;
    public String album;
    public String artist;
    public String data;
    public float rating;
}
