/*
 * Builds an empty DatasetReferenceArgs; the internal constructor and build keep creation inside
 * this module.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatasetReferenceArgsBuilder internal constructor() {
    internal fun build(): DatasetReferenceArgs = DatasetReferenceArgs()
}
