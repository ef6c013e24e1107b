// Stand-in for the NME engine's activity.
package org.haxe.nme;

/**
 * Empty here, unlike NME's GameActivity, which starts the native engine.
 */
public class GameActivity extends android.app.Activity
{
}
