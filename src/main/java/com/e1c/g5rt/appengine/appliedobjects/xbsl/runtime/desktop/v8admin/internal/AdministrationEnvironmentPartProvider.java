/*
 * Contributes the administration runtime part for desktop environments only, returning null for
 * any other environment type.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.v8admin.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentPartAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.EnvironmentPartProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.RuntimeEnvironmentPart;
import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.v8admin.xbsl.runtime.api.AdministrationBslEnvironmentPart;

@Component
public final class AdministrationEnvironmentPartProvider implements EnvironmentPartProvider {

	/**
	 * One AdministrationBslEnvironmentPart is created at class load and wrapped once; every
	 * desktop request, from any provider instance, receives this same adapter.
	 */
	private static final RuntimeEnvironmentPart part = new EnvironmentPartAdapter(new AdministrationBslEnvironmentPart());

	@Override
	public RuntimeEnvironmentPart getEnvironmentPart(IEnvironmentType type, EnvironmentPartProvider.Context context) {
		// Uses reference equality with the DESKTOP constant, so any other type object never
		// matches; the context is ignored.
		if (type != EnvironmentTypes.DESKTOP) {
			return null;
		}
		return part;
	}

}
