/*
 * Dagger factory for the process permission binding. Each get() takes a PermissionChecker from the
 * injected provider and passes it to the module's provider method. The static method checks the
 * result for null before returning it.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.process;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProcessPermissionProviderFactory implements Factory<ServiceSupplier> {
  private final Provider<PermissionChecker> provider;

  public ProcessPermissionProviderFactory(Provider<PermissionChecker> provider) {
    this.provider = provider;
  }

  @Override
  public ServiceSupplier get() {
    // A checker is requested on every get(), so whether it is shared or fresh depends on the
    // injected provider.
    return provideProcessPermissionProvider(provider.get());
  }

  public static ProcessPermissionProviderFactory create(
      Provider<PermissionChecker> provider) {
    return new ProcessPermissionProviderFactory(provider);
  }

  public static ServiceSupplier provideProcessPermissionProvider(PermissionChecker permissions) {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // result may not be null.
    return Preconditions.checkNotNullFromProvides(ProcessPermissionModule.provideProcessPermissionProvider(permissions));
  }
}
