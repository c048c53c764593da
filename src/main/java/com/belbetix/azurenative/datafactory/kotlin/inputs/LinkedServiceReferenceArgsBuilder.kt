/*
 * Builder, constructible only inside the module, whose build returns a new, empty linked service
 * reference args object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LinkedServiceReferenceArgsBuilder internal constructor() {
    internal fun build(): LinkedServiceReferenceArgs = LinkedServiceReferenceArgs()
}
