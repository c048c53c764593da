/*
 * Empty DSL builder whose module-internal build returns a new VectorEmbeddingArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VectorEmbeddingArgsBuilder internal constructor() {
    internal fun build(): VectorEmbeddingArgs = VectorEmbeddingArgs()
}
