/*
 * Holds an optional Output of vector embedding args and converts it to the Java
 * VectorEmbeddingPolicyArgs, turning each element into its Java form.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VectorEmbeddingPolicyArgs(
    /**
     * The collection of vector embeddings.
     */
    public val vectorEmbeddings: Output<List<VectorEmbeddingArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.VectorEmbeddingPolicyArgs> {
    /**
     * Inside applyValue each element is mapped through its own toJava; an unset list passes null
     * to the setter.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.VectorEmbeddingPolicyArgs =
        com.belbetix.azurenative.cosmosdb.inputs.VectorEmbeddingPolicyArgs.builder()
            .vectorEmbeddings(vectorEmbeddings?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
