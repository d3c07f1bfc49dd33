// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.sql.api.
module com.e1c.g5rt.appliedobjects.sql.api {
	exports com.e1c.g5rt.appliedobjects.sql.api;
}
