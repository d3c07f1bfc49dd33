// Stand-in for the host runtime's module com.e1c.g5rt.appengine.core.mdd.common.
module com.e1c.g5rt.appengine.core.mdd.common {
	requires transitive com.e1c.g5rt.appengine.core.rtmetadata.api;

	exports com.e1c.g5rt.appengine.core.mdd.common.environments;
}
