// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.sql.api.
package com.e1c.g5rt.appliedobjects.sql.api;

public class NoSqlPermissionException extends RuntimeException {

	public NoSqlPermissionException(String message) {
		super(message);
	}
}
