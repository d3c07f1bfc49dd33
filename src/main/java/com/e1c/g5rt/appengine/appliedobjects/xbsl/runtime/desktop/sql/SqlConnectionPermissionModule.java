/*
 * Registers, in a map keyed by the SQL connection permission provider interface, a supplier whose
 * provider vetoes SQL connections the permission checker rejects. The rejection carries a
 * runtime-level exception wrapping a SQL-specific one, so both layers can report it.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.sql;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.IMessageList;
import com.e1c.g5rt.appengine.core.bsl.runtime.environment.NoPermissionBslException;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.commons.di.RuntimeBinding;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;
import com.e1c.g5rt.appliedobjects.sql.api.NoSqlPermissionException;
import com.e1c.g5rt.appliedobjects.sql.runtime.ISqlConnectionPermissionProvider;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module
public abstract class SqlConnectionPermissionModule {

  @RuntimeBinding
  @Provides
  @IntoMap
  @ClassKey(ISqlConnectionPermissionProvider.class)
  static ServiceSupplier provideSqlConnectionPermissionProvider(PermissionChecker permissions) {
    // The outer lambda is the ServiceSupplier. The cast gives the inner lambda its target type,
    // the provider interface, so each supplier call yields a new provider.
    return () -> (ISqlConnectionPermissionProvider) connection -> {
      // The connection value is passed through unchanged both to the checker and to the message
      // builder.
      if (!permissions.isSqlConnectionAllowed(connection)) {
        String msg = IMessageList.Messages.sql_connection(connection);
        // The message is stored as is in the outer exception. The inner NoSqlPermissionException
        // gets the text formatted by NoPermissionBslException.makeMessage and is attached as the
        // cause.
        throw new NoPermissionBslException(msg, new NoSqlPermissionException(NoPermissionBslException.makeMessage(msg)));
      }
    };
  }
}
