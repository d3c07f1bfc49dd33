// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.environment.runtime.
module com.e1c.g5rt.appliedobjects.environment.runtime {
	exports com.e1c.g5rt.appliedobjects.environment.runtime;
}
