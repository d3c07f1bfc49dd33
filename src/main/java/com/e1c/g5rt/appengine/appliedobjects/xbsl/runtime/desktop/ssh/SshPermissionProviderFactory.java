/*
 * Dagger factory for the SSH permission binding. Each get() takes a PermissionChecker from the
 * injected provider and passes it to the module method. The static method checks that result for
 * null before returning it.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.ssh;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SshPermissionProviderFactory implements Factory<ServiceSupplier> {
  private final Provider<PermissionChecker> provider;

  public SshPermissionProviderFactory(Provider<PermissionChecker> provider) {
    this.provider = provider;
  }

  @Override
  public ServiceSupplier get() {
    // The checker is requested anew on every get(), so any sharing is up to the injected provider.
    return provideSshPermissionProvider(provider.get());
  }

  public static SshPermissionProviderFactory create(
      Provider<PermissionChecker> provider) {
    return new SshPermissionProviderFactory(provider);
  }

  public static ServiceSupplier provideSshPermissionProvider(PermissionChecker permissions) {
    // Fails at once if the module method yields null, since @Provides results must be non-null.
    return Preconditions.checkNotNullFromProvides(SshPermissionModule.provideSshPermissionProvider(permissions));
  }
}
