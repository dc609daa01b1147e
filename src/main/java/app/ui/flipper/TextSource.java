/*
 * Supplies the text TextFlipper shows for a non-CharSequence item.
 */
package app.ui.flipper;

public
interface TextSource {

    CharSequence getText();
}
