/*
 * Creates empty PublicIpReferenceArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PublicIpReferenceArgsBuilder internal constructor() {
    internal fun build(): PublicIpReferenceArgs = PublicIpReferenceArgs()
}
