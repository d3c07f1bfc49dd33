// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.ssh.runtime.
module com.e1c.g5rt.appliedobjects.ssh.runtime {
	exports com.e1c.g5rt.appliedobjects.ssh.runtime;
}
