// Stand-in for the host runtime's module com.e1c.g5rt.appengine.core.bsl.runtime.
module com.e1c.g5rt.appengine.core.bsl.runtime {
	requires transitive com.e1c.g5rt.appengine.core.rtmetadata.api;

	exports com.e1c.g5rt.appengine.core.bsl.runtime.spi;
	exports com.e1c.g5rt.appengine.core.bsl.runtime.environment;
}
