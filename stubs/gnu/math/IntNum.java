// Stand-in for Kawa's gnu.math.IntNum: only what this app calls.
package gnu.math;

/** An exact integer; this stand-in holds up to 64 bits. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * From little-endian 32-bit words. One word is sign-extended; with two words the low word is
     * unsigned, so {-1, 0} is 4294967295.
     */
    public static IntNum make(int[] words) {
        switch (words.length) {
            case 1:
                return new IntNum(words[0]);
            case 2:
                return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
            default:
                throw new ArithmeticException("IntNum stand-in supports 1 or 2 words, got " + words.length);
        }
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum n && n.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
