// Stand-in for the host runtime's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public enum EnvironmentTypes implements IEnvironmentType {
	DESKTOP,
	SERVER
}
