// Stand-in for the host runtime's module com.e1c.g5rt.appengine.core.bsl.runtime.
package com.e1c.g5rt.appengine.core.bsl.runtime.environment;

/**
 * Thrown when the runtime refuses an action for lack of permission.
 */
public class NoPermissionBslException extends RuntimeException {

	public NoPermissionBslException(String action) {
		super(makeMessage(action));
	}

	public NoPermissionBslException(String action, Throwable cause) {
		super(makeMessage(action), cause);
	}

	public static String makeMessage(String action) {
		return "Недостаточно прав: " + action;
	}
}
