/*
 * Field-less input type; toJava calls the Java VectorEmbeddingArgs builder with nothing set and
 * returns the newly built object.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VectorEmbeddingArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.VectorEmbeddingArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.VectorEmbeddingArgs =
        com.belbetix.azurenative.cosmosdb.inputs.VectorEmbeddingArgs.builder().build()
}
