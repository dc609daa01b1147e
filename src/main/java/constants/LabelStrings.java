package constants;

import elranor.StringDecoder;

/** Analytics labels of the D family: hidden strings. */
public final class LabelStrings {
    public static final LabelStrings INSTANCE = new LabelStrings();
    public static final LabelStrings instance = INSTANCE;
    private static final String first = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String second = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String third = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String fourth = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String fifth = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String sixth = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String seventh = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String eighth = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String ninth = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String tenth = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String eleventh = StringDecoder.decode(new byte[0], new byte[0]);

    private LabelStrings() {
    }

    public final String getFirst() {
        return first;
    }

    public final String getSecond() {
        return second;
    }

    public final String getThird() {
        return third;
    }

    public final String getFourth() {
        return fourth;
    }

    public final String getFifth() {
        return fifth;
    }

    public final String getSixth() {
        return sixth;
    }

    public final String getSeventh() {
        return seventh;
    }

    public final String getEighth() {
        return eighth;
    }

    public final String getNinth() {
        return ninth;
    }

    public final String getTenth() {
        return tenth;
    }

    public final String getEleventh() {
        return eleventh;
    }
}
