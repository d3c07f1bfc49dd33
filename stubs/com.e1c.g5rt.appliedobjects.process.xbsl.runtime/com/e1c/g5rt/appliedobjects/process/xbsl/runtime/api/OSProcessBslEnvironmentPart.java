// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.process.xbsl.runtime.
package com.e1c.g5rt.appliedobjects.process.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.IEnvironmentPart;

public final class OSProcessBslEnvironmentPart implements IEnvironmentPart {
	public static final OSProcessBslEnvironmentPart INSTANCE = new OSProcessBslEnvironmentPart();

	private OSProcessBslEnvironmentPart() {
	}
}
