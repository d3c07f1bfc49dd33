/*
 * Supplies the execution-environment BSL part, wrapped in an EnvironmentPartAdapter, to callers
 * asking for the desktop environment type, and returns null for any other type.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.environment.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentPartAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.EnvironmentPartProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.RuntimeEnvironmentPart;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.api.ExecutionEnvironmentBslEnvironmentPart;

@ApplicationScope
public final class EnvironmentBslPart implements EnvironmentPartProvider {

	/**
	 * Static, so every instance of this provider returns the same adapter, built once when the
	 * class is initialized.
	 */
	private static final RuntimeEnvironmentPart part = new EnvironmentPartAdapter(ExecutionEnvironmentBslEnvironmentPart.INSTANCE);

	@Override
	public RuntimeEnvironmentPart getEnvironmentPart(IEnvironmentType type, EnvironmentPartProvider.Context context) {
		// the execution environment part is only available in the desktop environment
		if (type != EnvironmentTypes.DESKTOP) {
			// The comparison is by reference, so only the EnvironmentTypes.DESKTOP constant itself
			// gets a part; null means no part for this type.
			return null;
		}
		return part;
	}
}
