// Stand-in for the host runtime's module com.e1c.g5rt.appengine.core.bsl.runtime.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

/**
 * A part of the language runtime that an environment offers.
 */
public interface RuntimeEnvironmentPart {
}
