/**
 * Declares the desktop runtime module: it depends on Dagger, javax.inject, the streamsupport
 * backport and the runtime modules whose providers and permission APIs these packages use. Public
 * packages are exported to all readers, while the two internal packages go only to
 * application.runtime.server, and the root package is opened for reflection to the i18n module.
 */
module com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop {
	requires dagger;
	requires java.compiler;
	requires javax.inject;
	requires streamsupport;

	requires com.e1c.g5i18n;
	requires com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;
	requires com.e1c.g5rt.appengine.core.bsl.runtime;
	requires com.e1c.g5rt.appengine.core.commons;
	requires com.e1c.g5rt.appengine.core.mdd.common;
	requires com.e1c.g5rt.appengine.core.rtmetadata.api;
	requires com.e1c.g5rt.appliedobjects.api;
	requires com.e1c.g5rt.appliedobjects.process.runtime;
	requires com.e1c.g5rt.appliedobjects.process.xbsl.runtime;
	requires com.e1c.g5rt.appliedobjects.processingimage.xbsl.runtime;
	requires com.e1c.g5rt.appliedobjects.push.xbsl.runtime;
	requires com.e1c.g5rt.appliedobjects.qrcodegenerator.xbsl.runtime;
	requires com.e1c.g5rt.appliedobjects.security.xbsl.runtime;
	requires com.e1c.g5rt.appliedobjects.ssh.runtime;
	requires com.e1c.g5rt.appliedobjects.ssh.xbsl.runtime;
	requires com.e1c.g5rt.appliedobjects.sql.api;
	requires com.e1c.g5rt.appliedobjects.sql.runtime;
	requires com.e1c.g5rt.appliedobjects.sql.xbsl.runtime;
	requires com.e1c.g5rt.appliedobjects.environment.runtime;
	requires com.e1c.g5rt.appliedobjects.environment.xbsl.runtime;
	requires com.e1c.g5rt.appliedobjects.v8admin.xbsl.runtime;
	requires com.e1c.g5rt.appengine.core.permissions.espi;

	exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop;
	exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.process;
	exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.environment;
	exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.ssh;
	exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.sql;

	// Qualified exports leave the internal provider classes, such as EnvironmentBslPart,
	// inaccessible to any module other than application.runtime.server.
	exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.process.internal to application.runtime.server;
	exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.environment.internal to application.runtime.server;

	// Opening grants deep reflective access to this package, which holds IMessageList, to the i18n
	// module.
	opens com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop to com.e1c.g5i18n;
}
