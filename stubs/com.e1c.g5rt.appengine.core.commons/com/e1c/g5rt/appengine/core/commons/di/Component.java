// Stand-in for the host runtime's module com.e1c.g5rt.appengine.core.commons.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class as a part of the runtime.
 */
@Target(ElementType.TYPE)
public @interface Component {
}
