/*
 * Registers, in a map keyed by the process permission provider interface, a service supplier whose
 * provider refuses process launches when the permission checker disallows them. Each call to the
 * supplier builds a new provider that asks the checker again on every launch check.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.process;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.IMessageList;
import com.e1c.g5rt.appengine.core.bsl.runtime.environment.NoPermissionBslException;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.commons.di.RuntimeBinding;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;
import com.e1c.g5rt.appliedobjects.process.runtime.IOSProcessPermissionProvider;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import java.util.List;

@Module
public abstract class ProcessPermissionModule {

  @RuntimeBinding
  @Provides
  @IntoMap
  @ClassKey(IOSProcessPermissionProvider.class)
  static ServiceSupplier provideProcessPermissionProvider(PermissionChecker permissions) {
    return () -> new IOSProcessPermissionProvider() {
      @Override
      public void checkCanLaunch(List<String> commandWithParams) {
        // The command and its parameters are not inspected. The outcome rests only on the
        // checker's general process-launch flag, so every command is allowed or refused alike.
        if (!permissions.isProcessLaunchAllowed()) {
          throw new NoPermissionBslException(IMessageList.Messages.operating_system_process_launch());
        }
      }
    };
  }
}
