/*
 * Puts a session-scoped supplier into a Dagger map under
 * IExecutionEnvironmentPermissionProvider.class; its providers make checkCanGet throw
 * NoPermissionBslException with a localized message unless the session's PermissionChecker grants
 * access.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.environment;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.IMessageList;
import com.e1c.g5rt.appengine.core.bsl.runtime.environment.NoPermissionBslException;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.commons.di.SessionScope;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;
import com.e1c.g5rt.appliedobjects.environment.runtime.IExecutionEnvironmentPermissionProvider;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module
public abstract class EnvironmentModule {

	@SessionScope
	@Provides
	@IntoMap
	@ClassKey(IExecutionEnvironmentPermissionProvider.class)
	static ServiceSupplier provideEnvironmentPermissionProvider(PermissionChecker permissions) {
		// Every supplier call creates a new provider, but all of them share the captured checker,
		// so the grant is evaluated at check time, not at creation.
		return () -> new IExecutionEnvironmentPermissionProvider() {
			@Override
			public void checkCanGet() {
				if (!permissions.isGranted()) {
					throw new NoPermissionBslException(IMessageList.Messages.environment_variables_access());
				}
			}
		};
	}
}
