// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.process.runtime.
module com.e1c.g5rt.appliedobjects.process.runtime {
	exports com.e1c.g5rt.appliedobjects.process.runtime;
}
