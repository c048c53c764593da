/*
 * Builder with no setters; build always returns a new, empty CreateUpdateOptionsArgs instance.
 */
package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CreateUpdateOptionsArgsBuilder internal constructor() {
    internal fun build(): CreateUpdateOptionsArgs = CreateUpdateOptionsArgs()
}
