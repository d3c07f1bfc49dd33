/*
 * Dagger-generated factory for EnvironmentModule's permission supplier; it resolves a
 * PermissionChecker from the injected Provider and passes it to the module method, throwing
 * NullPointerException if that method returns null.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.environment;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class EnvironmentPermissionProviderFactory implements Factory<ServiceSupplier> {
  private final Provider<PermissionChecker> permissionProvider;

  public EnvironmentPermissionProviderFactory(Provider<PermissionChecker> permissionProvider) {
    this.permissionProvider = permissionProvider;
  }

  @Override
  public ServiceSupplier get() {
    // The checker is fetched anew on each get; session-scoped reuse of the resulting supplier is
    // left to the component.
    return provideChecked(permissionProvider.get());
  }

  public static EnvironmentPermissionProviderFactory create(Provider<PermissionChecker> permissionProvider) {
    return new EnvironmentPermissionProviderFactory(permissionProvider);
  }

  public static ServiceSupplier provideChecked(PermissionChecker permissions) {
    return Preconditions.checkNotNullFromProvides(EnvironmentModule.provideEnvironmentPermissionProvider(permissions));
  }
}
