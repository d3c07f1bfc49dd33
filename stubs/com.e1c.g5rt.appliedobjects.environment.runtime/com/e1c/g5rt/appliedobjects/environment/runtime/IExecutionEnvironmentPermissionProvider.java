// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.environment.runtime.
package com.e1c.g5rt.appliedobjects.environment.runtime;

public interface IExecutionEnvironmentPermissionProvider {
	void checkCanGet();
}
