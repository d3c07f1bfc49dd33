// Stand-in for the host runtime's module com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.RuntimeEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.IEnvironmentPart;

/**
 * Offers an applied-object environment part to the runtime.
 */
public final class EnvironmentPartAdapter implements RuntimeEnvironmentPart {
	private final IEnvironmentPart part;

	public EnvironmentPartAdapter(IEnvironmentPart part) {
		this.part = part;
	}

	@Override
	public String toString() {
		return "EnvironmentPartAdapter[" + part.getClass().getSimpleName() + "]";
	}
}
