/*
 * Empty DSL builder; module-internal build returns a new GremlinGraphResourceArgs with no
 * properties.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GremlinGraphResourceArgsBuilder internal constructor() {
    internal fun build(): GremlinGraphResourceArgs = GremlinGraphResourceArgs()
}
