/*
 * Produces an empty DisallowedArgs; construction and build() are internal to this module.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DisallowedArgsBuilder internal constructor() {
    internal fun build(): DisallowedArgs = DisallowedArgs()
}
