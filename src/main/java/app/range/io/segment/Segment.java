package app.range.io.segment;

/**
 * One part of a ranged read, as RangeReader.openSegment gives it.
 */
public interface Segment {
}
