/*
 * Collects the single vector-embeddings list for a policy and wraps it as one Output of a list.
 * Every vectorEmbeddings overload replaces the whole field rather than appending, so the last call
 * wins. build passes the field on unchanged.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VectorEmbeddingPolicyArgsBuilder internal constructor() {
    /**
     * Stays null until an overload runs, and build forwards that null as is.
     */
    private var vectorEmbeddings: Output<List<VectorEmbeddingArgs>>? = null

    /**
     * @param value The collection of vector embeddings.
     */
    @JvmName("vectorEmbeddingsOutput")
    public suspend fun vectorEmbeddings(`value`: Output<List<VectorEmbeddingArgs>>) {
        this.vectorEmbeddings = value
    }

    /**
     * @param values The collection of vector embeddings.
     */
    @JvmName("vectorEmbeddingsOutputArray")
    public suspend fun vectorEmbeddings(vararg values: Output<VectorEmbeddingArgs>) {
        // Output.all merges the separate outputs into one output of a list in argument order, so
        // two values give a two-element list.
        this.vectorEmbeddings = Output.all(values.asList())
    }

    /**
     * @param values The collection of vector embeddings.
     */
    @JvmName("vectorEmbeddingsOutputList")
    public suspend fun vectorEmbeddings(values: List<Output<VectorEmbeddingArgs>>) {
        this.vectorEmbeddings = Output.all(values)
    }

    /**
     * @param value The collection of vector embeddings.
     */
    @JvmName("vectorEmbeddingsValues")
    public suspend fun vectorEmbeddings(`value`: List<VectorEmbeddingArgs>?) {
        val toBeMapped = value
        // A null list sets the field back to null rather than to an empty list, clearing any
        // earlier setting.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vectorEmbeddings = mapped
    }

    /**
     * @param argument The collection of vector embeddings.
     */
    @JvmName("vectorEmbeddingBuilderList")
    public suspend fun vectorEmbeddings(argument: List<suspend VectorEmbeddingArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, so the list keeps one built element per
        // lambda in call order.
        val toBeMapped = argument.toList().map { VectorEmbeddingArgsBuilder().applySuspend{ it() }.build() }
        this.vectorEmbeddings = Output.of(toBeMapped)
    }

    /**
     * @param argument The collection of vector embeddings.
     */
    @JvmName("vectorEmbeddingBuilderArray")
    public suspend fun vectorEmbeddings(vararg argument: suspend VectorEmbeddingArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { VectorEmbeddingArgsBuilder().applySuspend{ it() }.build() }
        this.vectorEmbeddings = Output.of(toBeMapped)
    }

    /**
     * @param argument The collection of vector embeddings.
     */
    @JvmName("vectorEmbeddingBuilder")
    public suspend fun vectorEmbeddings(argument: suspend VectorEmbeddingArgsBuilder.() -> Unit) {
        // A single lambda still yields a list, one element long.
        val toBeMapped = listOf(VectorEmbeddingArgsBuilder().applySuspend{ argument() }.build())
        this.vectorEmbeddings = Output.of(toBeMapped)
    }

    /**
     * @param values The collection of vector embeddings.
     */
    @JvmName("vectorEmbeddingArray")
    public suspend fun vectorEmbeddings(vararg values: VectorEmbeddingArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.vectorEmbeddings = mapped
    }

    /**
     * There is no null check here, so the policy is built even when no embeddings were set.
     */
    internal fun build(): VectorEmbeddingPolicyArgs =
            VectorEmbeddingPolicyArgs(
                vectorEmbeddings = vectorEmbeddings,
            )
}
