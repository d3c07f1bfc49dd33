// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.v8admin.xbsl.runtime.
package com.e1c.g5rt.appliedobjects.v8admin.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.IEnvironmentPart;

public final class AdministrationBslEnvironmentPart implements IEnvironmentPart {
}
