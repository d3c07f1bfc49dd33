// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.security.xbsl.runtime.
package com.e1c.g5rt.appliedobjects.security.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.IEnvironmentPart;

public final class SecurityBslEnvironmentPart implements IEnvironmentPart {
	public static final SecurityBslEnvironmentPart INSTANCE = new SecurityBslEnvironmentPart();

	private SecurityBslEnvironmentPart() {
	}
}
