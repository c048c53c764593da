package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.azurenative.documentdb.kotlin.enums.IndexingMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class IndexingPolicyArgsBuilder {
    private var automatic: Output<Boolean>? = null

    private var compositeIndexes: Output<List<List<CompositePathArgs>>>? = null

    private var excludedPaths: Output<List<ExcludedPathArgs>>? = null

    private var includedPaths: Output<List<IncludedPathArgs>>? = null

    private var indexingMode: Output<Either<String, IndexingMode>>? = null

    private var spatialIndexes: Output<List<SpatialSpecArgs>>? = null

    /**
     * @param value Indicates if the indexing policy is automatic
     */
    @JvmName("fxhgudrrkuuxbmjo")
    suspend fun automatic(`value`: Output<Boolean>) {
        this.automatic = value
    }

    /**
     * @param value List of composite path list
     */
    @JvmName("ekiegsqbsprihbla")
    suspend fun compositeIndexes(`value`: Output<List<List<CompositePathArgs>>>) {
        this.compositeIndexes = value
    }

    @JvmName("ydytvpltqxvnwnrw")
    suspend fun compositeIndexes(vararg values: Output<List<CompositePathArgs>>) {
        // Output.all keeps argument order, and the combined Output resolves only once every
        // element has resolved.
        this.compositeIndexes = Output.all(values.asList())
    }

    /**
     * @param values List of composite path list
     */
    @JvmName("sgjbfyjmbunnrpna")
    suspend fun compositeIndexes(values: List<Output<List<CompositePathArgs>>>) {
        this.compositeIndexes = Output.all(values)
    }

    /**
     * @param value List of paths not to be indexed
     */
    @JvmName("myunetiowuueqkdd")
    suspend fun excludedPaths(`value`: Output<List<ExcludedPathArgs>>) {
        this.excludedPaths = value
    }

    @JvmName("jyxfrispndvavart")
    suspend fun excludedPaths(vararg values: Output<ExcludedPathArgs>) {
        this.excludedPaths = Output.all(values.asList())
    }

    /**
     * @param values List of paths not to be indexed
     */
    @JvmName("lobymxjaluvqmpbu")
    suspend fun excludedPaths(values: List<Output<ExcludedPathArgs>>) {
        this.excludedPaths = Output.all(values)
    }

    /**
     * @param value List of paths to be indexed
     */
    @JvmName("wqhxkfbivahonvyn")
    suspend fun includedPaths(`value`: Output<List<IncludedPathArgs>>) {
        this.includedPaths = value
    }

    @JvmName("pdopvieieoeotsou")
    suspend fun includedPaths(vararg values: Output<IncludedPathArgs>) {
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values List of paths to be indexed
     */
    @JvmName("xqqqyemclfqwlctm")
    suspend fun includedPaths(values: List<Output<IncludedPathArgs>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Indicates the indexing mode.
     */
    @JvmName("uluxdhpfvyujqqqt")
    suspend fun indexingMode(`value`: Output<Either<String, IndexingMode>>) {
        this.indexingMode = value
    }

    /**
     * @param value List of spatial specifics
     */
    @JvmName("xtrnhabrtjhdismj")
    suspend fun spatialIndexes(`value`: Output<List<SpatialSpecArgs>>) {
        this.spatialIndexes = value
    }

    @JvmName("lgohsebxcelnwidp")
    suspend fun spatialIndexes(vararg values: Output<SpatialSpecArgs>) {
        this.spatialIndexes = Output.all(values.asList())
    }

    /**
     * @param values List of spatial specifics
     */
    @JvmName("tegojcvbojctytfg")
    suspend fun spatialIndexes(values: List<Output<SpatialSpecArgs>>) {
        this.spatialIndexes = Output.all(values)
    }

    /**
     * @param value Indicates if the indexing policy is automatic
     */
    @JvmName("rveumcfsjiwbvcqo")
    suspend fun automatic(`value`: Boolean?) {
        // A null argument resets the field to null rather than wrapping null in an Output, so
        // build() leaves the property unset.
        this.automatic = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of composite path list
     */
    @JvmName("ajdeycrgeiqkpqkd")
    suspend fun compositeIndexes(`value`: List<List<CompositePathArgs>>?) {
        // As with the other nullable setters, null clears the field. An empty list is kept as an
        // empty list.
        this.compositeIndexes = value?.let{ Output.of(it) }
    }

    @JvmName("mvtvaflwgqooitnq")
    suspend fun compositeIndexes(vararg values: List<CompositePathArgs>) {
        // Each argument is one composite index. For example, compositeIndexes(listOf(a, b),
        // listOf(c)) stores [[a, b], [c]]. Calling it with no arguments stores an empty list, not
        // null.
        this.compositeIndexes = Output.of(values.toList())
    }

    /**
     * @param value List of paths not to be indexed
     */
    @JvmName("dimeiddxyqdemoyv")
    suspend fun excludedPaths(`value`: List<ExcludedPathArgs>?) {
        this.excludedPaths = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of paths not to be indexed
     */
    @JvmName("vucwrdijdcfyvxmr")
    suspend fun excludedPaths(argument: List<suspend  ExcludedPathArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, one after another in list order, and is built
        // at once, so the resulting values are fixed when this call returns.
        val toBeMapped = argument.toList().map {
            ExcludedPathArgsBuilder().applySuspend{ it() }.build()
        }
        this.excludedPaths = Output.of(toBeMapped)
    }

    /**
     * @param argument List of paths not to be indexed
     */
    @JvmName("sgduvtheaorayfmp")
    suspend fun excludedPaths(vararg argument: suspend  ExcludedPathArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ExcludedPathArgsBuilder().applySuspend{ it() }.build()
        }
        this.excludedPaths = Output.of(toBeMapped)
    }

    /**
     * @param argument List of paths not to be indexed
     */
    @JvmName("hojfumeqbdcmwwer")
    suspend fun excludedPaths(argument: suspend  ExcludedPathArgsBuilder.() -> Unit) {
        // The single-lambda form always yields a list with exactly one element.
        val toBeMapped = listOf(
            ExcludedPathArgsBuilder().applySuspend{ argument() }.build()
        )
        this.excludedPaths = Output.of(toBeMapped)
    }

    /**
     * @param values List of paths not to be indexed
     */
    @JvmName("omcmcsdgaxnrwciu")
    suspend fun excludedPaths(vararg values: ExcludedPathArgs) {
        // An empty vararg still sets an empty list, which differs from leaving the field unset.
        val toBeMapped = values.toList()
        this.excludedPaths = Output.of(toBeMapped)
    }

    /**
     * @param value List of paths to be indexed
     */
    @JvmName("tncrhtpejhjycxvr")
    suspend fun includedPaths(`value`: List<IncludedPathArgs>?) {
        this.includedPaths = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of paths to be indexed
     */
    @JvmName("twtctygxelpbagvc")
    suspend fun includedPaths(argument: List<suspend  IncludedPathArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            IncludedPathArgsBuilder().applySuspend{ it() }.build()
        }
        this.includedPaths = Output.of(toBeMapped)
    }

    /**
     * @param argument List of paths to be indexed
     */
    @JvmName("etvhtghciwtrgyan")
    suspend fun includedPaths(vararg argument: suspend  IncludedPathArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            IncludedPathArgsBuilder().applySuspend{ it() }.build()
        }
        this.includedPaths = Output.of(toBeMapped)
    }

    /**
     * @param argument List of paths to be indexed
     */
    @JvmName("fbjqntplofwhhpxc")
    suspend fun includedPaths(argument: suspend  IncludedPathArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            IncludedPathArgsBuilder().applySuspend{ argument() }.build()
        )
        this.includedPaths = Output.of(toBeMapped)
    }

    /**
     * @param values List of paths to be indexed
     */
    @JvmName("cgluoeatecstbnhr")
    suspend fun includedPaths(vararg values: IncludedPathArgs) {
        val toBeMapped = values.toList()
        this.includedPaths = Output.of(toBeMapped)
    }

    /**
     * @param value Indicates the indexing mode.
     */
    @JvmName("wetraarkcllhtilh")
    suspend fun indexingMode(`value`: Either<String, IndexingMode>?) {
        this.indexingMode = value?.let{ Output.of(it) }
    }

    /**
     * A raw String goes into the left side of the Either, so a mode outside IndexingMode can still
     * be passed. Unlike the other setters, this one is not suspend.
     */
    @JvmName("bofffuccnowpebqh")
    fun indexingMode(`value`: String) {
        this.indexingMode = Output.of(Either.ofLeft(value))
    }

    /**
     * An enum value goes into the right side of the Either. Only the String overload fills the
     * left side.
     */
    @JvmName("khbvlqdnprucitlk")
    fun indexingMode(`value`: IndexingMode) {
        this.indexingMode = Output.of(Either.ofRight(value))
    }

    /**
     * @param value List of spatial specifics
     */
    @JvmName("snevcpqfwxaohcyd")
    suspend fun spatialIndexes(`value`: List<SpatialSpecArgs>?) {
        this.spatialIndexes = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of spatial specifics
     */
    @JvmName("sxkqykodewxkxqhw")
    suspend fun spatialIndexes(argument: List<suspend  SpatialSpecArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            SpatialSpecArgsBuilder().applySuspend{ it() }.build()
        }
        this.spatialIndexes = Output.of(toBeMapped)
    }

    /**
     * @param argument List of spatial specifics
     */
    @JvmName("pqybuednscwivxws")
    suspend fun spatialIndexes(vararg argument: suspend  SpatialSpecArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            SpatialSpecArgsBuilder().applySuspend{ it() }.build()
        }
        this.spatialIndexes = Output.of(toBeMapped)
    }

    /**
     * @param argument List of spatial specifics
     */
    @JvmName("lrvvsluiuvooqrlv")
    suspend fun spatialIndexes(argument: suspend  SpatialSpecArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            SpatialSpecArgsBuilder().applySuspend{ argument() }.build()
        )
        this.spatialIndexes = Output.of(toBeMapped)
    }

    /**
     * @param values List of spatial specifics
     */
    @JvmName("cbreadbqsofvfyhi")
    suspend fun spatialIndexes(vararg values: SpatialSpecArgs) {
        val toBeMapped = values.toList()
        this.spatialIndexes = Output.of(toBeMapped)
    }

    /**
     * Fields are passed through unchanged and nothing is validated here. Unset fields reach
     * IndexingPolicyArgs as null.
     */
    internal fun build(): IndexingPolicyArgs = IndexingPolicyArgs(
        automatic = automatic,
        compositeIndexes = compositeIndexes,
        excludedPaths = excludedPaths,
        includedPaths = includedPaths,
        indexingMode = indexingMode,
        spatialIndexes = spatialIndexes,
    )
}
