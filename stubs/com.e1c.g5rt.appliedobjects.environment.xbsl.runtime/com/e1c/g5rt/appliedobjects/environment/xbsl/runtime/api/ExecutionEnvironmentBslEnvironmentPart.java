// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.
package com.e1c.g5rt.appliedobjects.environment.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.IEnvironmentPart;

public final class ExecutionEnvironmentBslEnvironmentPart implements IEnvironmentPart {
	public static final ExecutionEnvironmentBslEnvironmentPart INSTANCE = new ExecutionEnvironmentBslEnvironmentPart();

	private ExecutionEnvironmentBslEnvironmentPart() {
	}
}
