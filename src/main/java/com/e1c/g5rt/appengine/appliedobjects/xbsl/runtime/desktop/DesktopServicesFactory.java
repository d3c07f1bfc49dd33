/*
 * Dagger-generated, stateless factory for the environment part provider set, backed by
 * DesktopServicesModule.provideServices with a null check.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.EnvironmentPartProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@DaggerGenerated
public final class DesktopServicesFactory implements Factory<Set<EnvironmentPartProvider>> {
  @Override
  public Set<EnvironmentPartProvider> get() {
    // Each call builds a fresh set of new provider objects; keeping a single instance under the
    // application scope is the component's job, not this factory's.
    return provideChecked();
  }

  public static DesktopServicesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<EnvironmentPartProvider> provideChecked() {
    return Preconditions.checkNotNullFromProvides(DesktopServicesModule.provideServices());
  }

  private static final class InstanceHolder {
    private static final DesktopServicesFactory INSTANCE = new DesktopServicesFactory();
  }
}
