/*
 * Empty DSL builder; build is module-internal and returns a new CreateUpdateOptionsArgs with no
 * properties.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CreateUpdateOptionsArgsBuilder internal constructor() {
    internal fun build(): CreateUpdateOptionsArgs = CreateUpdateOptionsArgs()
}
