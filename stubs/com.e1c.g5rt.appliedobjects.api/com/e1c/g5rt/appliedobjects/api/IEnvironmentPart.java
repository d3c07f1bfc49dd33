// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.api.
package com.e1c.g5rt.appliedobjects.api;

/**
 * A subsystem of the language runtime that an environment part exposes.
 */
public interface IEnvironmentPart {
}
