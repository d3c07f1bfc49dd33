/*
 * Gives the deliverable notification environment part for every environment type. Unlike the
 * desktop-only providers, it never returns null, and it ignores both the type and the context.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.push.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentPartAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.EnvironmentPartProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.RuntimeEnvironmentPart;
import com.e1c.g5rt.appengine.core.commons.di.RuntimeService;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.push.xbsl.runtime.api.DeliverableNotificationBslEnvironmentPart;

@RuntimeService
public class DeliverableNotificationEnvironmentPartProvider implements EnvironmentPartProvider {
  /**
   * Wraps the singleton part once per class initialisation, so every caller receives this same
   * adapter.
   */
  private static final RuntimeEnvironmentPart part = new EnvironmentPartAdapter(DeliverableNotificationBslEnvironmentPart.INSTANCE);

  @Override
  public RuntimeEnvironmentPart getEnvironmentPart(IEnvironmentType forWhat, EnvironmentPartProvider.Context environmentContext) {
    // Returned unconditionally, including when forWhat is null.
    return part;
  }
}
