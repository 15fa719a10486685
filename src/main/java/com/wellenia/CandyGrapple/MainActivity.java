/*
 * Declares the app's activity, taking every behavior from GameActivity unchanged.
 */
package com.wellenia.CandyGrapple;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {

}
