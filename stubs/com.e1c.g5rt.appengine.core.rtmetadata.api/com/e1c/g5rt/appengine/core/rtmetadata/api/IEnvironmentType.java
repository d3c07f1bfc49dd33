// Stand-in for the host runtime's module com.e1c.g5rt.appengine.core.rtmetadata.api.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IEnvironmentType {
}
