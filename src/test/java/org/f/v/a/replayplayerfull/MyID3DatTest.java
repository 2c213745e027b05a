/*
 * Builds files byte by byte and checks the metadata that MyID3Dat reads from them. v1 writes a
 * 128-byte ID3v1 tag, frame and v2 write ID3v2.3 or ID3v2.4 text frames and their tag header, and
 * file joins these parts with a block of zero bytes in the order a test needs. read returns the
 * merged metadata, where a value from an ID3v2 tag wins over the ID3v1 one and ID3v1 still fills
 * fields the ID3v2 tag lacks. Messages from the reader go through listener into log, so a test can
 * assert on an error it reported.
 */
package org.f.v.a.replayplayerfull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.cmc.music.metadata.MusicMetadata;
import org.cmc.music.myid3.MyID3Listener;
import org.f.v.a.replayplayerfull.util.MyID3Dat;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MyID3DatTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final List<String> log = new ArrayList<String>();
    /**
     * Records every one- and two-argument message; the two-argument form is joined with ": ", the
     * shape the truncated-frame test searches for.
     */
    private final MyID3Listener listener = new MyID3Listener() {
        public void log() {
        }

        public void log(String message) {
            log.add(message);
        }

        public void log(String message, String detail) {
            log.add(message + ": " + detail);
        }
    };

    /**
     * 600 zero bytes set between the tags in each file, so a head tag, an appended tag and the
     * trailing ID3v1 tag never touch.
     */
    private static final byte[] AUDIO = new byte[600];

    /**
     * ID3v1.1 layout: "TAG", then title at 3, artist at 33 and album at 63, each up to 30 bytes,
     * year at 93, track at 126 and genre at 127. Unused bytes stay zero, which also ends each
     * text; a text over 30 bytes would spill into the next field.
     */
    private static byte[] v1(String title, String artist, String album, int track) {
        byte[] tag = new byte[128];
        System.arraycopy("TAG".getBytes(StandardCharsets.ISO_8859_1), 0, tag, 0, 3);
        put(tag, 3, title);
        put(tag, 33, artist);
        put(tag, 63, album);
        put(tag, 93, "1999");
        tag[126] = (byte) track;
        tag[127] = 17;
        return tag;
    }

    private static void put(byte[] tag, int at, String text) {
        byte[] b = text.getBytes(StandardCharsets.ISO_8859_1);
        System.arraycopy(b, 0, tag, at, b.length);
    }

    /**
     * Spreads n over four bytes of 7 bits each, as ID3v2 sizes require; for n = 241 this gives 0,
     * 0, 1, 113.
     */
    private static byte[] synchsafe(int n) {
        return new byte[] { (byte) ((n >> 21) & 127), (byte) ((n >> 14) & 127), (byte) ((n >> 7) & 127), (byte) (n & 127) };
    }

    /** A text frame: the encoding byte, then the text in that encoding. */
    private static byte[] frame(int major, String id, int encoding, String text) throws Exception {
        // Indexed by the ID3v2 encoding byte 0 to 3; Java's UTF-16 writes a byte-order mark, which
        // encoding 1 expects.
        String[] charsets = { "ISO-8859-1", "UTF-16", "UTF-16BE", "UTF-8" };
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(encoding);
        body.write(text.getBytes(charsets[encoding]));
        int size = body.size();
        ByteArrayOutputStream f = new ByteArrayOutputStream();
        f.write(id.getBytes(StandardCharsets.ISO_8859_1));
        // ID3v2.4 frame sizes are synchsafe while ID3v2.3 ones are plain big-endian; the v2.3
        // branch writes only the low 16 bits, so it holds bodies up to 65535 bytes.
        f.write(major == 4 ? synchsafe(size) : new byte[] { 0, 0, (byte) (size >> 8), (byte) size });
        // Two zero flag bytes complete the 10-byte frame header.
        f.write(new byte[2]);
        body.writeTo(f);
        return f.toByteArray();
    }

    private static byte[] v2(int major, int flags, byte[]... frames) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] f : frames) {
            body.write(f);
        }
        body.write(new byte[16]); // padding
        ByteArrayOutputStream tag = new ByteArrayOutputStream();
        // The 10-byte header: "ID3", the major version, revision 0, the flags, then the synchsafe
        // size of everything after the header.
        tag.write(new byte[] { 'I', 'D', '3', (byte) major, 0, (byte) flags });
        tag.write(synchsafe(body.size()));
        body.writeTo(tag);
        return tag.toByteArray();
    }

    private File file(String name, byte[]... parts) throws Exception {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            all.write(p);
        }
        File f = new File(folder.getRoot(), name);
        Files.write(f.toPath(), all.toByteArray());
        return f;
    }

    private MusicMetadata read(File f) throws Exception {
        // getMerged would fail on a null result, so the tests that expect null call MyID3Dat
        // directly.
        return new MyID3Dat().read(f, listener).getMerged();
    }

    @Test
    public void readsAnId3v1Tag() throws Exception {
        MusicMetadata mm = read(file("a.mp3", AUDIO, v1("Old Title", "Old Artist", "Old Album", 4)));
        assertEquals("Old Title", mm.getTitle());
        assertEquals("Old Artist", mm.getArtist());
        assertEquals("Old Album", mm.getAlbum());
        assertEquals("1999", mm.getYear());
        assertEquals("4", mm.getTrack());
        assertEquals("17", mm.getGenre());
    }

    @Test
    public void id3v23HeadTagOverridesV1() throws Exception {
        // Encodings 0, 1 and 2 are mixed, so Latin-1, UTF-16 with a mark and UTF-16BE are all
        // decoded; there is no TALB frame, so the album has to come from the ID3v1 tag at the end.
        byte[] tag = v2(3, 0, frame(3, "TIT2", 0, "New Title"), frame(3, "TPE1", 1, "Ärtist"),
                frame(3, "TRCK", 2, "3/12"), frame(3, "TYER", 0, "2001"));
        // The .dat name is read like .mp3, unlike the .ogg name in the last test.
        MusicMetadata mm = read(file("b.dat", tag, AUDIO, v1("Old Title", "Old Artist", "Old Album", 4)));
        assertEquals("New Title", mm.getTitle());
        assertEquals("Ärtist", mm.getArtist());
        assertEquals("3/12", mm.getTrack());
        assertEquals("2001", mm.getYear());
        assertEquals("Old Album", mm.getAlbum());
    }

    @Test
    public void readsId3v24Utf8FramesWithSynchsafeSizes() throws Exception {
        // Thirty copies of a 6-letter word with two 2-byte UTF-8 letters give 240 bytes, so the
        // frame body is 241 bytes and its size field holds 0, 0, 1, 113; read as a plain integer
        // that would be 369.
        StringBuilder longTitle = new StringBuilder();
        for (int i = 0; i < 30; i++) {
            longTitle.append("Grüße ");
        }
        byte[] tag = v2(4, 0, frame(4, "TIT2", 3, longTitle.toString()), frame(4, "TALB", 3, "Ålbum"),
                frame(4, "TDRC", 3, "2004-05-01"));
        MusicMetadata mm = read(file("c.mp3", tag, AUDIO));
        assertEquals(longTitle.toString(), mm.getTitle());
        assertEquals("Ålbum", mm.getAlbum());
        // Only the year part of the TDRC date is expected.
        assertEquals("2004", mm.getYear());
    }

    @Test
    public void readsAnAppendedId3v24TagByItsFooter() throws Exception {
        // Flag 0x10 marks a footer in ID3v2.4; the footer is the header with "ID3" reversed and
        // the same size bytes tag[6] to tag[9], which lets a reader find a tag placed after the
        // audio by working back from its end.
        byte[] tag = v2(4, 0x10, frame(4, "TPE1", 3, "Footer Artist"));
        byte[] footer = new byte[] { '3', 'D', 'I', 4, 0, 0x10, tag[6], tag[7], tag[8], tag[9] };
        MusicMetadata mm = read(file("d.mp3", AUDIO, tag, footer, v1("V1", "V1 Artist", "V1 Album", 0)));
        assertEquals("Footer Artist", mm.getArtist());
        // The appended tag has no title, so the ID3v1 title fills the gap.
        assertEquals("V1", mm.getTitle());
    }

    @Test
    public void truncatedFrameSetsTheErrorAndKeepsV1() throws Exception {
        // In a v2.3 tag the first frame's size is bytes 14 to 17, so tag[17] is its low byte. The
        // tag body is 10 + 11 + 16 = 37 bytes, well short of the 10 + 100 that the frame then
        // claims.
        byte[] tag = v2(3, 0, frame(3, "TIT2", 0, "Lost Title"));
        tag[17] = 100; // the frame claims 100 bytes: past the tag's end
        MusicMetadata mm = read(file("e.mp3", tag, AUDIO, v1("Kept", "A", "B", 0)));
        assertEquals("Kept", mm.getTitle());
        assertTrue(log.toString(), log.toString().contains("id3v2 error: frame TIT2 runs past the tag"));
    }

    @Test
    public void otherNamesAndMissingFilesGiveNull() throws Exception {
        // An .ogg name yields null even with a valid ID3v1 tag, and so does a file that does not
        // exist.
        assertNull(new MyID3Dat().read(file("e.ogg", AUDIO, v1("T", "A", "B", 0)), listener));
        assertNull(new MyID3Dat().read(new File(folder.getRoot(), "missing.mp3"), listener));
    }
}
