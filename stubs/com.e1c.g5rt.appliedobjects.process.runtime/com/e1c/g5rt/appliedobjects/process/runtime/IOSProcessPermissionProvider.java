// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.process.runtime.
package com.e1c.g5rt.appliedobjects.process.runtime;

import java.util.List;

public interface IOSProcessPermissionProvider {
	void checkCanLaunch(List<String> commandWithParams);
}
