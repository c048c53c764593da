/*
 * Builder with no setters; build returns a new empty RefreshDetailsArgs.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RefreshDetailsArgsBuilder internal constructor() {
    internal fun build(): RefreshDetailsArgs = RefreshDetailsArgs()
}
