// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.ssh.xbsl.runtime.
package com.e1c.g5rt.appliedobjects.ssh.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.IEnvironmentPart;

public final class SshRtEnvironmentPart implements IEnvironmentPart {
	public static final SshRtEnvironmentPart INSTANCE = new SshRtEnvironmentPart();

	private SshRtEnvironmentPart() {
	}
}
