/*
 * Subclasses NME's GameActivity with an empty body, so all behavior comes from that base class.
 */
package com.zallalin.release.starfighter;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{	
	
}
