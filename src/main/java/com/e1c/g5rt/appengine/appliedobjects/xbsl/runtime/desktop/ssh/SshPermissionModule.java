/*
 * Registers, in a map keyed by the SSH permission provider interface, a supplier whose provider
 * blocks SSH connections to addresses the permission checker rejects. Each supplier call creates a
 * new provider that checks each connection attempt separately.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.ssh;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.IMessageList;
import com.e1c.g5rt.appengine.core.bsl.runtime.environment.NoPermissionBslException;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.commons.di.RuntimeBinding;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;
import com.e1c.g5rt.appliedobjects.ssh.runtime.ISshPermissionProvider;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import java.net.InetSocketAddress;

@Module
public abstract class SshPermissionModule {

  @RuntimeBinding
  @Provides
  @IntoMap
  @ClassKey(ISshPermissionProvider.class)
  static ServiceSupplier provideSshPermissionProvider(PermissionChecker permissions) {
    return () -> new ISshPermissionProvider() {
      @Override
      public void checkCanConnect(String host, int port, String userName) {
        // The InetSocketAddress(host, port) constructor tries to resolve the host name. It throws
        // IllegalArgumentException for a null host or a port outside 0–65535 before the checker
        // runs.
        if (!permissions.isConnectionAllowed(new InetSocketAddress(host, port))) {
          // The message includes the host and port, for example a refused host on port 22.
          throw new NoPermissionBslException(IMessageList.Messages.connect_to_host_through_ssh(host, port));
        }
      }
    };
  }
}
