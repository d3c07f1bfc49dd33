/*
 * Gives the runtime the OS process environment part only for the desktop environment type and
 * returns null for any other type. Every desktop request gets the same adapter, which wraps a
 * shared singleton part.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.process.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentPartAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.EnvironmentPartProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.RuntimeEnvironmentPart;
import com.e1c.g5rt.appengine.core.commons.di.RuntimeService;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.process.xbsl.runtime.api.OSProcessBslEnvironmentPart;

@RuntimeService
public final class OSProcessEnvironmentPartProvider implements EnvironmentPartProvider {
  /**
   * Built once when the class is initialised and shared by all callers and instances.
   */
  private static final RuntimeEnvironmentPart part = new EnvironmentPartAdapter(OSProcessBslEnvironmentPart.INSTANCE);

  @Override
  public RuntimeEnvironmentPart getEnvironmentPart(IEnvironmentType forWhat, EnvironmentPartProvider.Context environmentContext) {
    // Compared by reference, so only the DESKTOP constant itself matches; a null type also returns
    // null. The context argument is ignored.
    if (forWhat != EnvironmentTypes.DESKTOP) {
      return null;
    }

    return part;
  }
}
