/*
 * The internal constructor and build keep creation inside this module; build returns a new, empty
 * instance.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ActivityDependencyArgsBuilder internal constructor() {
    internal fun build(): ActivityDependencyArgs = ActivityDependencyArgs()
}
