/*
 * Groups the permission bindings for processes, SQL connections, SSH and the execution environment
 * into one Dagger module, so a component that installs it gets all four included modules at once.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.environment.EnvironmentModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.process.ProcessPermissionModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.sql.SqlConnectionPermissionModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.ssh.SshPermissionModule;

import dagger.Module;

@Module(includes = {
	ProcessPermissionModule.class,
	SqlConnectionPermissionModule.class,
	SshPermissionModule.class,
	EnvironmentModule.class
})
public abstract class DesktopModule {
}
