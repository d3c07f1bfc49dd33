// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.processingimage.xbsl.runtime.
package com.e1c.g5rt.appliedobjects.processingimage.xbsl.runtime;

import com.e1c.g5rt.appliedobjects.api.IEnvironmentPart;

public final class ProcessingImageBslEnvironmentPart implements IEnvironmentPart {
	public static final ProcessingImageBslEnvironmentPart INSTANCE = new ProcessingImageBslEnvironmentPart();

	private ProcessingImageBslEnvironmentPart() {
	}
}
