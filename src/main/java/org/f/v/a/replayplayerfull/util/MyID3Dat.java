/*
 * Reads ID3 tags from files ending in .mp3 or .dat, overriding the library's read. read first
 * looks for an ID3v1 block in the last 128 bytes. It then looks for an ID3v2 tag, first as a
 * footer at the end of the file (before any v1 block) and then as a header at the start.
 * MyID3v2Read parses the raw v2 bytes, and both tags are combined with the file and folder names
 * into a MusicMetadataSet. Every fixed-length read goes through readArray, which fills exactly the
 * requested length or throws.
 */
package org.f.v.a.replayplayerfull.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import org.cmc.music.metadata.MusicMetadata;
import org.cmc.music.metadata.MusicMetadataSet;
import org.cmc.music.myid3.ID3Tag;
import org.cmc.music.myid3.ID3v2DataMapping;
import org.cmc.music.myid3.MyID3;
import org.cmc.music.myid3.MyID3Listener;
import org.cmc.music.myid3.MyID3v1;
import org.cmc.music.myid3.MyID3v2Read;

public class MyID3Dat extends MyID3 {

    /**
     * Returns the 10-byte header followed by the body it declares. It returns null when the file
     * is too short, lacks the "ID3" marker, has an unreadable size, or declares more bytes than
     * the file holds.
     */
    private byte[] readID3v2Head(File f) throws IOException {
        if (f == null || !f.exists())
            return null;
        long len = f.length();
        if (len < ID3v2_HEADER_LENGTH)
            return null;
        InputStream is = null;
        byte[] ret = null;
        try {
            is = new FileInputStream(f);
            is = new BufferedInputStream(is, 8192);
            // read header
            byte[] header = readArray(is, ID3v2_HEADER_LENGTH);
            if (header[0] != 'I')
                return null;
            if (header[1] != 'D')
                return null;
            if (header[2] != '3')
                return null;
            // Flag bit 0x10 marks a footer, whose 10 bytes are added to the read. For example, a
            // declared size of 1000 with a footer reads 1010 body bytes and needs a file of at
            // least 1020 bytes.
            boolean hasFooter = (header[5] & 0x10) > 0;
            // The size at bytes 6 to 9 is synchsafe, carrying 7 bits per byte.
            Number numSize = MyID3v2Read.readSynchsafeInt(header, 6);
            if (numSize == null)
                return ret;
            int size = numSize.intValue();
            if (hasFooter)
                size += ID3v2_HEADER_LENGTH;
            if (size + ID3v2_HEADER_LENGTH > len)
                return ret;
            byte[] body = readArray(is, size);
            ret = new byte[header.length + body.length];
            System.arraycopy(header, 0, ret, 0, header.length);
            System.arraycopy(body, 0, ret, header.length, body.length);
        } finally {
            try {
                if (is != null)
                    is.close();
            } catch (IOException ioe) {
                ;
            }
        }
        return ret;
    }

    /**
     * Looks for an ID3v2 footer in the 10 bytes that end the file, or that end just before a
     * 128-byte ID3v1 block. The footer marker is "3DI", so byte 0 is compared with '3' and byte 2
     * with 'I'. On success it returns header, body and footer as one array.
     */
    private byte[] readID3v2Tail(File f, boolean hasID3v1) throws IOException {
        if (f == null || !f.exists())
            return null;
        long len = f.length();
        int delta = ID3v2_HEADER_LENGTH;
        if (hasID3v1)
            delta += 128;
        if (delta > len)
            return null;

        InputStream is = null;
        byte[] ret = null;
        try {
            // FIXME -- if a footer and a header are there, it will favor the footer
            // read footer
            is = new FileInputStream(f);
            is = new BufferedInputStream(is, 8192);
            is.skip(len - delta);
            byte[] footer = readArray(is, ID3v2_HEADER_LENGTH);

            if (footer[2] != 'I')
                return null;
            if (footer[1] != 'D')
                return null;
            if (footer[0] != '3')
                return null;

            Number numSize = MyID3v2Read.readSynchsafeInt(footer, 6);
            if (numSize == null)
                return ret;
            int size = numSize.intValue();
            if (delta + size> len)
                return ret;

            // go back
            is.close();
            is = new FileInputStream(f);
            is = new BufferedInputStream(is, 8192);
            // Worked example: a 5000-byte file with a body size of 1000 and a v1 block gives 5000
            // - 10 - 1000 - 10 - 128 = 3852. From there 1020 bytes are read: header, body and
            // footer.
            long offset = len
                    - ID3v2_HEADER_LENGTH  // footer
                    - size                            // tag body
                    - ID3v2_HEADER_LENGTH; // header
            if (hasID3v1)
                offset -= 128;
            is.skip(offset);
            // now the data body
            byte[] data = readArray(is, size + ID3v2_HEADER_LENGTH + ID3v2_HEADER_LENGTH);
            ret = data;
        } finally {
            try {
                if (is != null)
                    is.close();
            } catch (IOException ioe) {
                ;
            }
        }
        return ret;
    }

    private static final int ID3v2_HEADER_LENGTH = 10;

    /**
     * Only names ending in .mp3 or .dat (in any case) are tried; other files and missing files
     * return null. Whether a v1 tag was found is passed on, so the footer search steps past its
     * 128 bytes. Both catch blocks rethrow unchanged.
     */
    @Override
    public MusicMetadataSet read(File f, MyID3Listener listener) throws IOException {
        try {
            if (f == null || !f.exists())
                return null;
            if (!f.getName().toLowerCase().endsWith(".mp3")
                    && !f.getName().toLowerCase().endsWith(".dat")) {
                return null;
            }

            ID3Tag v1 = readID3v1(listener, f);
            ID3Tag.V2 v2 = readID3v2(listener, f, v1 != null);

            // Combines the two tags, either of which may be null here, with the file name and its
            // parent folder's name.
            MusicMetadataSet mms = MusicMetadataSet.factoryMethod(v1, v2, f.getName(), f.getParentFile().getName());
            return mms;
        } catch (Error e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * A tag found by its footer wins over one found at the start of the file. The start is read
     * only when no footer is found.
     */
    private ID3Tag.V2 readID3v2(
            MyID3Listener listener, File f, boolean hasID3v1) throws IOException {
        if (f == null || !f.exists())
            return null;
        ID3Tag.V2 v2tag = null;
        byte[] data = readID3v2Tail(f, hasID3v1);
        if (data == null)
            data = readID3v2Head(f);
        if (data == null)
            return null;

        if (listener != null)
            listener.log("ID3v2 tag found: " + data.length + " bytes");
        MyID3v2Read reader
                = new MyID3v2Read(listener, new ByteArrayInputStream(data), false);
        // The parser works in steps; iteration is called until it reports completion, whether it
        // succeeded or failed.
        while (!reader.isComplete()) {
            reader.iteration();
        }
        // On error no tag is returned and reader.dump is called. On success a tag is built only if
        // frames were found.
        if (reader.isError()) {
            if (listener != null) {
                listener.log("id3v2 error", reader.getErrorMessage());
            }
            reader.dump();
        }
        else {
            // complete w/o error
            if (reader.hasTags()) {
                Vector rawtags = reader.getTags();
                // Maps the raw frames into common metadata fields. The raw vector and the tag
                // bytes are also kept in the resulting tag.
                MusicMetadata mm = new ID3v2DataMapping().process(rawtags);

                byte major = reader.getVersionMajor();
                byte minor = reader.getVersionMinor();

                if (listener != null)
                    listener.log();

                v2tag = new ID3Tag.V2(major, minor, data, mm, rawtags);
            }
        }
        return v2tag;
    }

    /**
     * Reads the final 128 bytes and accepts them only if they start with "TAG". Files shorter than
     * 128 bytes return null.
     */
    private ID3Tag readID3v1(MyID3Listener listener, File f) throws IOException {
        if (f == null || !f.exists())
            return null;
        long len = f.length();
        if (len < 128)
            return null;
        byte[] data = null;
        InputStream is = null;
        try {
            is = new FileInputStream(f);
            is = new BufferedInputStream(is, 8192);
            is.skip(len - 128); // the ID3v1 tag is the last 128 bytes
            data = readArray(is, 128);
        } finally {
            try {
                if (is != null)
                    is.close();
            } catch (IOException ioe) {
                ;
            }
        }
        if (data[0] != 'T')
            return null;
        if (data[1] != 'A')
            return null;
        if (data[2] != 'G')
            return null;
        if (listener != null)
            listener.log("ID3v1 tag found.");
        MyID3v1 v1reader = new MyID3v1();
        MusicMetadata mm = v1reader.parseTags(listener, data);
        ID3Tag.V1 v1tag = new ID3Tag.V1(data, mm);
        return v1tag;
    }

    /**
     * read may return fewer bytes than requested, so this loops until length bytes are in.
     * Reaching end of stream first throws "bad read", and a length of 0 returns an empty array.
     */
    private final byte[] readArray(InputStream is, int length) throws IOException {
        byte[] data = new byte[length];
        int pos = 0;
        while (pos < length) {
            int read = is.read(data, pos, length - pos);
            if (read < 0)
                throw new IOException("bad read");
            pos += read;
        }
        return data;
    }
}
