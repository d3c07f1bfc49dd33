// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.sql.runtime.
package com.e1c.g5rt.appliedobjects.sql.runtime;

@FunctionalInterface
public interface ISqlConnectionPermissionProvider {
	void checkCanConnect(String connection);
}
