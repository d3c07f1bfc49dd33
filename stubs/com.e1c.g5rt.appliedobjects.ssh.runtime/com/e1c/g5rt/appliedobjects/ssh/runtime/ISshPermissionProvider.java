// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.ssh.runtime.
package com.e1c.g5rt.appliedobjects.ssh.runtime;

public interface ISshPermissionProvider {
	void checkCanConnect(String host, int port, String userName);
}
