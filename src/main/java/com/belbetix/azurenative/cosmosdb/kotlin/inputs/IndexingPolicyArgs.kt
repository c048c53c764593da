/*
 * Holds optional indexing policy settings, each wrapped in an Output, and converts them to the
 * Java IndexingPolicyArgs. toJava performs every conversion inside applyValue, so it runs on the
 * value each Output carries rather than on the Output itself. Nested Kotlin args are converted
 * element by element with their own toJava, and the indexing mode Either keeps a raw string
 * unchanged or converts the enum to its Java value.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.azurenative.cosmosdb.kotlin.enums.IndexingMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so IndexingPolicyArgs() is a valid empty policy; being a data
 * class it also gets value equality and copy.
 */
public data class IndexingPolicyArgs(
    /**
     * Indicates if automatic indexing is enabled for the container.
     */
    public val automatic: Output<Boolean>? = null,
    /**
     * List of composite path lists
     */
    public val compositeIndexes: Output<List<List<CompositePathArgs>>>? = null,
    /**
     * List of paths to exclude from indexing.
     */
    public val excludedPaths: Output<List<ExcludedPathArgs>>? = null,
    /**
     * List of paths to include in the indexing
     */
    public val includedPaths: Output<List<IncludedPathArgs>>? = null,
    /**
     * Indicates the indexing mode.
     */
    public val indexingMode: Output<Either<String, IndexingMode>>? = null,
    /**
     * List of spatial specifics
     */
    public val spatialIndexes: Output<List<SpatialSpecArgs>>? = null,
    /**
     * List of vector indexing policies
     */
    public val vectorIndexes: Output<List<VectorIndexArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.IndexingPolicyArgs> {
    /**
     * compositeIndexes is a list of lists and needs two map levels: [[a, b], [c]] becomes
     * [[a.toJava(), b.toJava()], [c.toJava()]]. A null property makes the safe call yield null,
     * which is still passed to the matching setter rather than skipping it.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.IndexingPolicyArgs =
        com.belbetix.azurenative.cosmosdb.inputs.IndexingPolicyArgs.builder()
            .automatic(automatic?.applyValue({ args0 -> args0 }))
            .compositeIndexes(compositeIndexes?.applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .excludedPaths(excludedPaths?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .includedPaths(includedPaths?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .indexingMode(indexingMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .spatialIndexes(spatialIndexes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vectorIndexes(vectorIndexes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
