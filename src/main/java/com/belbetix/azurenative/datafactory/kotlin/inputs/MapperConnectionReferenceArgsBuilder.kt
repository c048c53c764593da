/*
 * Builder, internal to the module, whose build returns a new, empty mapper connection reference
 * args object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MapperConnectionReferenceArgsBuilder internal constructor() {
    internal fun build(): MapperConnectionReferenceArgs = MapperConnectionReferenceArgs()
}
