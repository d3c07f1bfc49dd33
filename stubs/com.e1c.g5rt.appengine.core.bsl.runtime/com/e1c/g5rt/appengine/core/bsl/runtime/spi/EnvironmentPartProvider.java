// Stand-in for the host runtime's module com.e1c.g5rt.appengine.core.bsl.runtime.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public interface EnvironmentPartProvider {

	/**
	 * The part for that environment type, or null when the provider has none for it.
	 */
	RuntimeEnvironmentPart getEnvironmentPart(IEnvironmentType type, Context context);

	interface Context {
	}
}
