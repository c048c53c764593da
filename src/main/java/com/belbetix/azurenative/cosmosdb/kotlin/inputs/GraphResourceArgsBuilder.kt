/*
 * DSL builder with no setters; build, visible only in-module, returns a new GraphResourceArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GraphResourceArgsBuilder internal constructor() {
    internal fun build(): GraphResourceArgs = GraphResourceArgs()
}
