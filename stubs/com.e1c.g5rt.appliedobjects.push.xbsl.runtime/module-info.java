// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.push.xbsl.runtime.
module com.e1c.g5rt.appliedobjects.push.xbsl.runtime {
	requires transitive com.e1c.g5rt.appliedobjects.api;

	exports com.e1c.g5rt.appliedobjects.push.xbsl.runtime.api;
}
