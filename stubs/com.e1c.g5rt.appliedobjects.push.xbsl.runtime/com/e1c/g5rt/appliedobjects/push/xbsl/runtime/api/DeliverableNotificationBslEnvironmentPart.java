// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.push.xbsl.runtime.
package com.e1c.g5rt.appliedobjects.push.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.IEnvironmentPart;

public final class DeliverableNotificationBslEnvironmentPart implements IEnvironmentPart {
	public static final DeliverableNotificationBslEnvironmentPart INSTANCE = new DeliverableNotificationBslEnvironmentPart();

	private DeliverableNotificationBslEnvironmentPart() {
	}
}
