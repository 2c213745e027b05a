/*
 * Stand-in for the MyID3 library's MusicMetadata, which no registry serves: the values that the
 * ID3v1 and ID3v2 readers of this folder find in a tag. Written from MyID3Dat's calls.
 */
package org.cmc.music.metadata;

public class MusicMetadata {
    private String title;
    private String artist;
    private String album;
    private String year;
    private String track;
    private String genre;

    public String getTitle() { return title; }
    public String getArtist() { return artist; }
    public String getAlbum() { return album; }
    public String getYear() { return year; }
    public String getTrack() { return track; }
    public String getGenre() { return genre; }

    public void setTitle(String title) { this.title = title; }
    public void setArtist(String artist) { this.artist = artist; }
    public void setAlbum(String album) { this.album = album; }
    public void setYear(String year) { this.year = year; }
    public void setTrack(String track) { this.track = track; }
    public void setGenre(String genre) { this.genre = genre; }

    /** Copies every value that other holds over this one's. */
    void mergeFrom(MusicMetadata other) {
        if (other == null) return;
        if (other.title != null) title = other.title;
        if (other.artist != null) artist = other.artist;
        if (other.album != null) album = other.album;
        if (other.year != null) year = other.year;
        if (other.track != null) track = other.track;
        if (other.genre != null) genre = other.genre;
    }
}
