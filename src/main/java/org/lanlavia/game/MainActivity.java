/*
 * An activity with no members of its own; the tests expect a notification tap to open it.
 */
package org.lanlavia.game;

import android.app.Activity;

public class MainActivity extends Activity{
}
