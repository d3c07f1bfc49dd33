/*
 * Dagger factory for the SQL connection permission binding. get() asks the injected provider for a
 * PermissionChecker on each call and passes it to the module method. The static method rejects a
 * null result from that method.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.sql;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SqlConnectionPermissionProviderFactory implements Factory<ServiceSupplier> {
  private final Provider<PermissionChecker> provider;

  public SqlConnectionPermissionProviderFactory(
      Provider<PermissionChecker> provider) {
    this.provider = provider;
  }

  @Override
  public ServiceSupplier get() {
    // A checker is fetched on every call, so the injected provider decides whether it is shared.
    return provideSqlConnectionPermissionProvider(provider.get());
  }

  public static SqlConnectionPermissionProviderFactory create(
      Provider<PermissionChecker> provider) {
    return new SqlConnectionPermissionProviderFactory(provider);
  }

  public static ServiceSupplier provideSqlConnectionPermissionProvider(
      PermissionChecker permissions) {
    // Throws if the module's @Provides method returns null, which Dagger forbids.
    return Preconditions.checkNotNullFromProvides(SqlConnectionPermissionModule.provideSqlConnectionPermissionProvider(permissions));
  }
}
