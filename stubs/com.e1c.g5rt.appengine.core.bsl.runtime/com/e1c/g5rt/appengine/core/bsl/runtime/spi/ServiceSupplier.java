// Stand-in for the host runtime's module com.e1c.g5rt.appengine.core.bsl.runtime.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

/**
 * Gives the service registered under its key; the caller casts it to that key's type.
 */
@FunctionalInterface
public interface ServiceSupplier {
	Object get();
}
