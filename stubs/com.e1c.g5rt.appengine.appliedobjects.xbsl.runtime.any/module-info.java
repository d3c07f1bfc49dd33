// Stand-in for the host runtime's module com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.
module com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any {
	requires com.e1c.g5i18n;
	requires transitive com.e1c.g5rt.appengine.core.bsl.runtime;
	requires transitive com.e1c.g5rt.appliedobjects.api;

	exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;
}
