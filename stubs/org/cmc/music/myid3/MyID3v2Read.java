/*
 * Stand-in for the MyID3 library's MyID3v2Read, which no registry serves: reads an ID3v2.2, 2.3 or
 * 2.4 tag (header first) one step at a time. The first iteration reads the header, each later one
 * a frame; text frames are kept as String[] {id, text}. Reading stops at padding or at the tag's
 * end; a truncated or malformed tag sets the error instead of throwing.
 */
package org.cmc.music.myid3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

public class MyID3v2Read {
    private static final int HEADER_LENGTH = 10;
    private static final Charset[] ENCODINGS = {
            StandardCharsets.ISO_8859_1, StandardCharsets.UTF_16, StandardCharsets.UTF_16BE, StandardCharsets.UTF_8
    };

    private final MyID3Listener listener;
    private final boolean strict;
    private final byte[] data;
    private final Vector<String[]> tags = new Vector<String[]>();
    private int pos;
    private int end;
    private byte versionMajor;
    private byte versionMinor;
    private boolean complete;
    private String errorMessage;

    /** With strict, a frame id that is not upper-case letters and digits is an error, else the end. */
    public MyID3v2Read(MyID3Listener listener, InputStream is, boolean strict) throws IOException {
        this.listener = listener;
        this.strict = strict;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = is.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        data = bytes.toByteArray();
    }

    public void iteration() {
        if (complete) {
            return;
        }
        try {
            if (end == 0) {
                readHeader();
            } else {
                readFrame();
            }
        } catch (RuntimeException e) {
            fail(e.toString());
        }
    }

    private void readHeader() {
        if (data.length < HEADER_LENGTH || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            fail("no ID3v2 header");
            return;
        }
        versionMajor = data[3];
        versionMinor = data[4];
        Number size = readSynchsafeInt(data, 6);
        if (versionMajor < 2 || versionMajor > 4) {
            fail("unsupported version 2." + versionMajor);
        } else if (size == null || HEADER_LENGTH + size.intValue() > data.length) {
            fail("tag size past the data");
        } else {
            end = HEADER_LENGTH + size.intValue();
            pos = HEADER_LENGTH;
            if ((data[5] & 0x40) != 0 && versionMajor > 2) {
                // Extended header: its size leaves out its own four bytes in 2.3, and is synchsafe in 2.4.
                pos += versionMajor == 3 ? readInt(pos) + 4 : readSynchsafeInt(data, pos).intValue();
            }
            complete = pos >= end;
        }
    }

    private void readFrame() {
        int idLength = versionMajor == 2 ? 3 : 4;
        int headerLength = versionMajor == 2 ? 6 : 10;
        if (pos + headerLength > end || data[pos] == 0) {
            complete = true; // padding, or no room left for a frame
            return;
        }
        String id = new String(data, pos, idLength, StandardCharsets.ISO_8859_1);
        if (!id.matches("[A-Z0-9]+")) {
            if (strict) {
                fail("bad frame id " + id);
            }
            complete = true;
            return;
        }
        Number size;
        if (versionMajor == 2) {
            size = ((data[pos + 3] & 0xff) << 16) | ((data[pos + 4] & 0xff) << 8) | (data[pos + 5] & 0xff);
        } else if (versionMajor == 3) {
            size = readInt(pos + 4);
        } else {
            size = readSynchsafeInt(data, pos + 4);
        }
        pos += headerLength;
        if (size == null || size.intValue() < 0 || pos + size.intValue() > end) {
            fail("frame " + id + " runs past the tag");
            return;
        }
        if (id.charAt(0) == 'T' && size.intValue() > 1) {
            int encoding = data[pos];
            if (encoding < 0 || encoding >= ENCODINGS.length) {
                fail("frame " + id + " has unknown text encoding " + encoding);
                return;
            }
            String text = new String(data, pos + 1, size.intValue() - 1, ENCODINGS[encoding]);
            int nul = text.indexOf('\0');
            tags.add(new String[] {id, nul < 0 ? text : text.substring(0, nul)});
        }
        pos += size.intValue();
        complete = pos >= end;
    }

    private int readInt(int start) {
        return ((data[start] & 0xff) << 24) | ((data[start + 1] & 0xff) << 16)
                | ((data[start + 2] & 0xff) << 8) | (data[start + 3] & 0xff);
    }

    private void fail(String message) {
        errorMessage = message;
        complete = true;
    }

    /** Four bytes of seven bits each; null where a byte has its top bit set. */
    public static Number readSynchsafeInt(byte[] bytes, int start) {
        int value = 0;
        for (int i = start; i < start + 4; i++) {
            if ((bytes[i] & 0x80) != 0) {
                return null;
            }
            value = (value << 7) | bytes[i];
        }
        return value;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isError() {
        return errorMessage != null;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void dump() {
        if (listener != null) {
            listener.log("ID3v2." + versionMajor + " read, " + tags.size() + " text frames", errorMessage);
        }
    }

    public boolean hasTags() {
        return !tags.isEmpty();
    }

    public Vector getTags() {
        return tags;
    }

    public byte getVersionMajor() {
        return versionMajor;
    }

    public byte getVersionMinor() {
        return versionMinor;
    }
}
