// Stand-in for the host runtime's module com.e1c.g5rt.appengine.core.permissions.espi.
package com.e1c.g5rt.appengine.core.permissions.espi;

import java.net.InetSocketAddress;

/**
 * The host's permissions; the host implements it.
 */
public interface PermissionChecker {
	boolean isGranted();

	boolean isProcessLaunchAllowed();

	boolean isSqlConnectionAllowed(String connection);

	boolean isConnectionAllowed(InetSocketAddress address);
}
