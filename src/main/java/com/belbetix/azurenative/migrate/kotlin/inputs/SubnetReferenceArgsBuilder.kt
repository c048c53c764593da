/*
 * Creates empty SubnetReferenceArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SubnetReferenceArgsBuilder internal constructor() {
    internal fun build(): SubnetReferenceArgs = SubnetReferenceArgs()
}
