/*
 * Singleton that reports setup steps to EventReporter. Each public step method sends one tracking
 * event, choosing one of trackFirst, trackSecond or trackFourth and a pair of label or config
 * strings, with the remaining arguments passed as empty strings. The methods share no state and
 * can be called in any order.
 */
package app.notify;

import elranor.StringDecoder;

import constants.ConfigStrings;
import constants.LabelStrings;

import app.analytics2.EventReporter;

public final class SetupActions {

    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance.
     */
    public static final SetupActions INSTANCE = new SetupActions();

    private SetupActions() {
    }

    /**
     * Sends trackSecond with the fifth label first. The first label fills the second argument here
     * and in stages three, four and six, openSettings and requestAccess.
     */
    public final void initStageOne() {
        filterLabelA(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filterLabelD(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoLongE(4084L);
        EventReporter.INSTANCE.trackSecond(
                LabelStrings.INSTANCE.getFifth(),
                LabelStrings.INSTANCE.getFirst(),
                "", "", ""
        );
    }

    /**
     * Unlike the label-pair stages, this passes an empty second argument and puts
     * ConfigStrings.getSecond() in the third slot. Stage five uses the same shape with getThird().
     */
    public final void initStageTwo() {
        echoIntC(3359);
        filterLabelE(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoIntD(9126);
        echoIntE(5104);
        EventReporter.INSTANCE.trackFourth(
                LabelStrings.INSTANCE.getEighth(),
                "",
                ConfigStrings.INSTANCE.getSecond(),
                "",
                ""
        );
    }

    // Appends a decoded suffix to the given text.
    public final String filterLabelA(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String filterLabelB(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same trackSecond shape as stage one, differing only in the leading label (third instead of
     * fifth).
     */
    public final void initStageThree() {
        EventReporter.INSTANCE.trackSecond(
                LabelStrings.INSTANCE.getThird(),
                LabelStrings.INSTANCE.getFirst(),
                "", "", ""
        );
    }

    public final String filterLabelC(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String filterLabelD(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The only method in this class that reports through trackFirst; the sixth label goes first.
     */
    public final void initStageFour() {
        filterLabelB(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoIntA(5032);
        EventReporter.INSTANCE.trackFirst(
                LabelStrings.INSTANCE.getSixth(),
                LabelStrings.INSTANCE.getFirst(),
                "", "", ""
        );
    }

    /**
     * openSettings and requestAccess both go through trackFourth and differ only in the leading
     * label, second versus seventh.
     */
    public final void openSettings() {
        filterLabelC(StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventReporter.INSTANCE.trackFourth(
                LabelStrings.INSTANCE.getSecond(),
                LabelStrings.INSTANCE.getFirst(),
                "", "", ""
        );
    }

    public final void requestAccess() {
        echoLongC(8627L);
        filterLabelF(StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventReporter.INSTANCE.trackFourth(
                LabelStrings.INSTANCE.getSeventh(),
                LabelStrings.INSTANCE.getFirst(),
                "", "", ""
        );
    }

    public final String filterLabelE(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String filterLabelF(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Here the event is sent before the remaining calls, whereas every other step method reports
     * as its last action.
     */
    public final void initStageFive() {
        echoLongA(3228L);
        EventReporter.INSTANCE.trackFourth(
                LabelStrings.INSTANCE.getEighth(),
                "",
                ConfigStrings.INSTANCE.getThird(),
                "",
                ""
        );
        filterLabelG(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoLongD(6493L);
        echoLongB(4535L);
    }

    public final String filterLabelG(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Sends trackSecond with the fourth label first.
     */
    public final void initStageSix() {
        echoIntB(2999);
        EventReporter.INSTANCE.trackSecond(
                LabelStrings.INSTANCE.getFourth(),
                LabelStrings.INSTANCE.getFirst(),
                "", "", ""
        );
    }

    // Returns the argument unchanged.
    public final long echoLongA(long ts) { return ts; }

    public final int echoIntA(int code) { return code; }

    public final int echoIntB(int code) { return code; }

    public final long echoLongB(long ts) { return ts; }

    public final int echoIntC(int code) { return code; }

    public final long echoLongC(long ts) { return ts; }

    public final int echoIntD(int code) { return code; }

    public final long echoLongD(long ts) { return ts; }

    public final int echoIntE(int code) { return code; }

    public final long echoLongE(long ts) { return ts; }
}
