/*
 * Holds two word lists, each built once in the static initializer. Every getter call returns the
 * same mutable ArrayList, so a change made by one caller is seen by all others.
 */
package app.notify;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class WordLists {

    private static final ArrayList<String> wordsFirst;
    private static final ArrayList<String> wordsSecond;

    static {
        wordsFirst = CollectionsKt.arrayListOf(new String[]{});
        wordsSecond = CollectionsKt.arrayListOf(new String[]{});
    }

    public static final ArrayList<String> getWordsFirst() {
        return wordsFirst;
    }

    public static final ArrayList<String> getWordsSecond() {
        return wordsSecond;
    }
}
