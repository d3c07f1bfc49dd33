// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.sql.xbsl.runtime.
package com.e1c.g5rt.appliedobjects.sql.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.IEnvironmentPart;

public final class SqlRtEnvironmentPart implements IEnvironmentPart {
	public static final SqlRtEnvironmentPart INSTANCE = new SqlRtEnvironmentPart();

	private SqlRtEnvironmentPart() {
	}
}
