/*
 * Interface only, with no behaviour: it declares long-offset arithmetic, a position query, a
 * closed-state check and a method returning a Segment.
 */
package app.range.io;

import app.range.io.segment.Segment;

public interface RangeReader {

    int countBits(long offset);

    long combine(long end, long start);

    long getPosition();

    long difference(long start, long bytes);

    Segment openSegment(long end);

    long alignOffset(long spec);

    boolean isClosed();

}
