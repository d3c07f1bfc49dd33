/*
 * Contributes the SSH runtime part for desktop environments only, returning null for any other
 * environment type.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.ssh.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentPartAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.EnvironmentPartProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.RuntimeEnvironmentPart;
import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.ssh.xbsl.runtime.api.SshRtEnvironmentPart;

@Component
public final class SshEnvironmentPartProvider implements EnvironmentPartProvider {

	/**
	 * Built once at class load and shared by every call, so each desktop request gets the same
	 * adapter around the singleton SshRtEnvironmentPart.INSTANCE.
	 */
	private static final RuntimeEnvironmentPart part = new EnvironmentPartAdapter(SshRtEnvironmentPart.INSTANCE);

	@Override
	public RuntimeEnvironmentPart getEnvironmentPart(IEnvironmentType type, EnvironmentPartProvider.Context context) {
		// Reference comparison against the DESKTOP constant; the context argument plays no part in
		// the decision.
		if (type != EnvironmentTypes.DESKTOP) {
			return null;
		}
		return part;
	}

}
