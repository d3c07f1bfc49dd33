// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.sql.runtime.
module com.e1c.g5rt.appliedobjects.sql.runtime {
	exports com.e1c.g5rt.appliedobjects.sql.runtime;
}
