// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.api.
module com.e1c.g5rt.appliedobjects.api {
	exports com.e1c.g5rt.appliedobjects.api;
}
