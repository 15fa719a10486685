// Plain stand-in for the NME engine's GameActivity, which is not rebuilt here.
package org.haxe.nme;

/**
 * The empty body means no engine startup runs here, unlike NME's GameActivity.
 */
public class GameActivity extends android.app.Activity {
}
