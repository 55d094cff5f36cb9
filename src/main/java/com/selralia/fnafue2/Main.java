/*
 * Adds no members, so all behavior is inherited unchanged from MMFRuntime.
 */
package com.selralia.fnafue2;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
	
	
}
