/*
 * Base for boxes that are built and written but never read back. It keeps the box type given at
 * construction and a parent container set later. Asking for a file offset or parsing from a data
 * source throws at once.
 */
package com.pelvevex.streaming;

import com.coremedia.iso.BoxParser;
import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.DataSource;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class WriteOnlyBox implements Box {
    private final String type;
    /**
     * Not set by the constructor, so getParent returns null until a container calls setParent.
     */
    private Container parent;

    @Override
    public Container getParent() {
        return parent;
    }

    @Override
    public void setParent(Container parent) {
        this.parent = parent;
    }

    @Override
    public long getOffset() {
        throw new RuntimeException("It's a´write only box");
    }

    @Override
    public void parse(DataSource dataSource, ByteBuffer header, long contentSize, BoxParser boxParser) throws IOException {
        throw new RuntimeException("It's a´write only box");
    }

    public WriteOnlyBox(String type) {
        this.type = type;
    }

    @Override
    public String getType() {
        return type;
    }
}
