package q5;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

// Shim for kotlin.ranges.ClosedFloatRange (start..end), handing on to the real range.
public final class a_2 implements ClosedFloatingPointRange<Float> {
    /**
     * equals and hashCode are not overridden here, so two ranges with equal ends are not equal,
     * unlike kotlin's ClosedFloatRange.
     */
    private final ClosedFloatingPointRange<Float> range;

    public a_2(float start, float endInclusive) {
        range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }
}
