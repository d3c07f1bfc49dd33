// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.security.xbsl.runtime.
module com.e1c.g5rt.appliedobjects.security.xbsl.runtime {
	requires transitive com.e1c.g5rt.appliedobjects.api;

	exports com.e1c.g5rt.appliedobjects.security.xbsl.runtime.api;
}
