/*
 * Gives the security environment part only for the desktop environment type and returns null for
 * all others. The same adapter, built once around the singleton part, is handed to every desktop
 * request.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.security.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentPartAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.EnvironmentPartProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.RuntimeEnvironmentPart;
import com.e1c.g5rt.appengine.core.commons.di.RuntimeService;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.security.xbsl.runtime.api.SecurityBslEnvironmentPart;

@RuntimeService
public final class SecurityEnvironmentPartProvider implements EnvironmentPartProvider {
  /**
   * Shared static adapter, created once when the class is initialised.
   */
  private static final RuntimeEnvironmentPart part = new EnvironmentPartAdapter(SecurityBslEnvironmentPart.INSTANCE);

  @Override
  public RuntimeEnvironmentPart getEnvironmentPart(IEnvironmentType forWhat, EnvironmentPartProvider.Context environmentContext) {
    // Identity check against the DESKTOP constant: other types and a null type return null. The
    // context argument plays no part.
    if (forWhat != EnvironmentTypes.DESKTOP) {
      return null;
    }

    return part;
  }
}
