/*
 * Creates one instance of each of nine environment part provider classes and contributes them to
 * the application's multibound Set<EnvironmentPartProvider>. Each provider then decides per
 * environment type whether it supplies a part, as EnvironmentBslPart does by answering only for
 * the desktop type.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.environment.internal.EnvironmentBslPart;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.process.internal.OSProcessEnvironmentPartProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.processingimage.internal.ProcessingImageEnvironmentPartProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.push.internal.DeliverableNotificationEnvironmentPartProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.qrcodegenerator.internal.QrCodeGeneratorEnvironmentPartProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.security.internal.SecurityEnvironmentPartProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.sql.SqlEnvironmentPartProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.ssh.internal.SshEnvironmentPartProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.v8admin.internal.AdministrationEnvironmentPartProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.EnvironmentPartProvider;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationScope;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import java8.util.Sets;

@Module
public abstract class DesktopServicesModule {

	@ApplicationScope
	@Provides
	@ElementsIntoSet
	static Set<EnvironmentPartProvider> provideServices() {
		// Sets.of yields an unmodifiable set and rejects null or duplicate elements; here each
		// entry is a distinct new object.
		return Sets.of(
			new EnvironmentBslPart(),
			new SqlEnvironmentPartProvider(),
			new SecurityEnvironmentPartProvider(),
			new OSProcessEnvironmentPartProvider(),
			new AdministrationEnvironmentPartProvider(),
			new DeliverableNotificationEnvironmentPartProvider(),
			new SshEnvironmentPartProvider(),
			new QrCodeGeneratorEnvironmentPartProvider(),
			new ProcessingImageEnvironmentPartProvider()
		);
	}
}
