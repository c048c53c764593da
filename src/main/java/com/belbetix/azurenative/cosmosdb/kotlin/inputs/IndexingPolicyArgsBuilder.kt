/*
 * Collects the parts of a container indexing policy through overloaded setters and hands them to
 * IndexingPolicyArgs when build is called. Each of the seven properties lives in one nullable
 * Output field. Every overload for a property turns its input into that single Output and
 * overwrites the field. The input may be a plain value, an Output, a list of Outputs or builder
 * lambdas. So the last call for a property wins, nothing is appended, and properties never set
 * reach build as null. Nested element types are made by running each lambda against its own fresh
 * sub-builder and then building it.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.azurenative.cosmosdb.kotlin.enums.IndexingMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The internal constructor limits creation to this module; an instance is filled by setter calls
 * before build reads its fields.
 */
@BelbetixTagMarker
public class IndexingPolicyArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared by a null argument; build passes that
     * null through unchanged.
     */
    private var automatic: Output<Boolean>? = null

    private var compositeIndexes: Output<List<List<CompositePathArgs>>>? = null

    private var excludedPaths: Output<List<ExcludedPathArgs>>? = null

    private var includedPaths: Output<List<IncludedPathArgs>>? = null

    /**
     * Left holds a free-form string mode, Right a value of the IndexingMode enum; the String and
     * IndexingMode overloads below pick the side.
     */
    private var indexingMode: Output<Either<String, IndexingMode>>? = null

    private var spatialIndexes: Output<List<SpatialSpecArgs>>? = null

    private var vectorIndexes: Output<List<VectorIndexArgs>>? = null

    /**
     * @param value Indicates if automatic indexing is enabled for the container.
     */
    @JvmName("hfhdqtgckqoqopkk")
    public suspend fun automatic(`value`: Output<Boolean>) {
        this.automatic = value
    }

    /**
     * @param value Indicates if automatic indexing is enabled for the container.
     */
    @JvmName("nxykjjeyrojhreps")
    public suspend fun automatic(`value`: Boolean?) {
        // A null argument clears any earlier value instead of wrapping null, so automatic(true)
        // followed by a call with a null Boolean leaves the field null.
        this.automatic = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of composite path lists
     */
    @JvmName("dnthnvkgsessknwt")
    public suspend fun compositeIndexes(`value`: Output<List<List<CompositePathArgs>>>) {
        this.compositeIndexes = value
    }

    @JvmName("kiphkvxnegpbxfmv")
    public suspend fun compositeIndexes(vararg values: Output<List<CompositePathArgs>>) {
        // Output.all turns the array of per-group Outputs into one Output holding the whole list
        // of groups, in argument order.
        this.compositeIndexes = Output.all(values.asList())
    }

    /**
     * @param values List of composite path lists
     */
    @JvmName("yonsebpppkmflllf")
    public suspend fun compositeIndexes(values: List<Output<List<CompositePathArgs>>>) {
        this.compositeIndexes = Output.all(values)
    }

    /**
     * @param value List of composite path lists
     */
    @JvmName("gleqvaqulahnxgrw")
    public suspend fun compositeIndexes(`value`: List<List<CompositePathArgs>>?) {
        this.compositeIndexes = value?.let{ Output.of(it) }
    }

    @JvmName("chxyibclpviqluqr")
    public suspend fun compositeIndexes(vararg values: List<CompositePathArgs>) {
        // Each vararg argument is one composite group, so compositeIndexes(listOf(a, b),
        // listOf(c)) stores [[a, b], [c]]; calling it with no arguments stores an empty list, not
        // null.
        this.compositeIndexes = Output.of(values.toList())
    }

    /**
     * @param value List of paths to exclude from indexing.
     */
    @JvmName("rswuondtknkgqteb")
    public suspend fun excludedPaths(`value`: Output<List<ExcludedPathArgs>>) {
        this.excludedPaths = value
    }

    @JvmName("djdockickgtmhvka")
    public suspend fun excludedPaths(vararg values: Output<ExcludedPathArgs>) {
        // Combines the element Outputs into one Output of a list in argument order; the result
        // replaces, rather than extends, any earlier excludedPaths.
        this.excludedPaths = Output.all(values.asList())
    }

    /**
     * @param values List of paths to exclude from indexing.
     */
    @JvmName("qyhqaappxmksaids")
    public suspend fun excludedPaths(values: List<Output<ExcludedPathArgs>>) {
        this.excludedPaths = Output.all(values)
    }

    /**
     * @param value List of paths to exclude from indexing.
     */
    @JvmName("ghpapwcbgsoqmiju")
    public suspend fun excludedPaths(`value`: List<ExcludedPathArgs>?) {
        // As with the other nullable overloads, null resets the property to unset instead of
        // storing an empty list.
        this.excludedPaths = value?.let{ Output.of(it) }
    }

    @JvmName("qvxcoistcqjgvkli")
    public suspend fun excludedPaths(argument: List<suspend ExcludedPathArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda runs against its own new ExcludedPathArgsBuilder, so settings from one
        // element never carry into the next; an empty argument list stores an empty list.
        val mapped = toBeMapped.map {
            val fullType = ExcludedPathArgsBuilder()
            fullType.applySuspend { it() }
            // build is called only after the lambda has run, since the lambda is what fills the
            // builder.
            fullType.build()
        }
        this.excludedPaths = Output.of(mapped)
    }

    /**
     * Forwards to the list overload, so vararg lambdas get the same one-builder-per-element
     * handling.
     */
    @JvmName("coelheabcfyspqhv")
    public suspend fun excludedPaths(vararg argument: suspend ExcludedPathArgsBuilder.() -> Unit)
            = excludedPaths(argument.toList())

    @JvmName("ieqmpuisepkkadcb")
    public suspend fun excludedPaths(argument: suspend ExcludedPathArgsBuilder.() -> Unit) {
        // Wraps the single built element in a one-item list, because the field always holds a
        // list.
        val toBeMapped = listOf(ExcludedPathArgsBuilder().applySuspend { argument() }.build())
        this.excludedPaths = Output.of(toBeMapped)
    }

    @JvmName("mnowoflfwmtavbjj")
    public suspend fun excludedPaths(vararg values: ExcludedPathArgs) {
        // Plain values need no combining, so they are wrapped directly; an empty call stores an
        // empty list.
        this.excludedPaths = Output.of(values.toList())
    }

    /**
     * @param value List of paths to include in the indexing
     */
    @JvmName("ibpepfjaecflksat")
    public suspend fun includedPaths(`value`: Output<List<IncludedPathArgs>>) {
        this.includedPaths = value
    }

    @JvmName("sobpuwpcfanjfdeh")
    public suspend fun includedPaths(vararg values: Output<IncludedPathArgs>) {
        // Same combining as excludedPaths: the element Outputs become one Output of a list,
        // replacing any earlier includedPaths.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values List of paths to include in the indexing
     */
    @JvmName("gudisaxydwwtmedu")
    public suspend fun includedPaths(values: List<Output<IncludedPathArgs>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value List of paths to include in the indexing
     */
    @JvmName("ubjavjvuluxhjqhw")
    public suspend fun includedPaths(`value`: List<IncludedPathArgs>?) {
        this.includedPaths = value?.let{ Output.of(it) }
    }

    @JvmName("qdehsuppaftxstce")
    public suspend fun includedPaths(argument: List<suspend IncludedPathArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Same fresh-builder mapping as excludedPaths: two lambdas give a two-element list in call
        // order.
        val mapped = toBeMapped.map {
            val fullType = IncludedPathArgsBuilder()
            fullType.applySuspend { it() }
            fullType.build()
        }
        this.includedPaths = Output.of(mapped)
    }

    @JvmName("rsuullpobkrdsjmm")
    public suspend fun includedPaths(vararg argument: suspend IncludedPathArgsBuilder.() -> Unit)
            = includedPaths(argument.toList())

    @JvmName("ruouvvarsnsxqklj")
    public suspend fun includedPaths(argument: suspend IncludedPathArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, overwriting whatever includedPaths held
        // before.
        val toBeMapped = listOf(IncludedPathArgsBuilder().applySuspend { argument() }.build())
        this.includedPaths = Output.of(toBeMapped)
    }

    @JvmName("wpoqnavyeibnksou")
    public suspend fun includedPaths(vararg values: IncludedPathArgs) {
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * @param value Indicates the indexing mode.
     */
    @JvmName("cyvdflnssmlsqqhw")
    public suspend fun indexingMode(`value`: Output<Either<String, IndexingMode>>) {
        this.indexingMode = value
    }

    /**
     * @param value Indicates the indexing mode.
     */
    @JvmName("tsqeifebkeywypaa")
    public suspend fun indexingMode(`value`: Either<String, IndexingMode>?) {
        // Null clears the mode; a non-null Either is stored as given, whichever side it holds.
        this.indexingMode = value?.let{ Output.of(it) }
    }

    /**
     * @param value Indicates the indexing mode.
     */
    @JvmName("rcdsfnxvogajchkm")
    public fun indexingMode(`value`: String) {
        // Not suspend, unlike most setters; the text goes in the Left side and is stored as is,
        // with no match against IndexingMode values.
        this.indexingMode = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Indicates the indexing mode.
     */
    @JvmName("dvkdbjwnhvwhtcum")
    public fun indexingMode(`value`: IndexingMode) {
        // Not suspend either; the enum goes in the Right side, so indexingMode(IndexingMode value)
        // and indexingMode(String) store different sides of the Either.
        this.indexingMode = Output.of(Either.ofRight(value))
    }

    /**
     * @param value List of spatial specifics
     */
    @JvmName("sorxrcbkcjolyain")
    public suspend fun spatialIndexes(`value`: Output<List<SpatialSpecArgs>>) {
        this.spatialIndexes = value
    }

    @JvmName("oobxgfgikfbqwatq")
    public suspend fun spatialIndexes(vararg values: Output<SpatialSpecArgs>) {
        // Combines the spatial spec Outputs into one Output of a list, keeping argument order.
        this.spatialIndexes = Output.all(values.asList())
    }

    /**
     * @param values List of spatial specifics
     */
    @JvmName("ndbuiwrjnthkkqkt")
    public suspend fun spatialIndexes(values: List<Output<SpatialSpecArgs>>) {
        this.spatialIndexes = Output.all(values)
    }

    /**
     * @param value List of spatial specifics
     */
    @JvmName("ywwqwxvoxtwwoegb")
    public suspend fun spatialIndexes(`value`: List<SpatialSpecArgs>?) {
        this.spatialIndexes = value?.let{ Output.of(it) }
    }

    @JvmName("odehpexbgytfjulh")
    public suspend fun spatialIndexes(argument: List<suspend SpatialSpecArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each spatial spec lambda gets its own SpatialSpecArgsBuilder, built once the lambda has
        // run.
        val mapped = toBeMapped.map {
            val fullType = SpatialSpecArgsBuilder()
            fullType.applySuspend { it() }
            fullType.build()
        }
        this.spatialIndexes = Output.of(mapped)
    }

    @JvmName("cwcusvilwqdbjfbb")
    public suspend fun spatialIndexes(vararg argument: suspend SpatialSpecArgsBuilder.() -> Unit)
            = spatialIndexes(argument.toList())

    @JvmName("rbwjesmbicrrsiup")
    public suspend fun spatialIndexes(argument: suspend SpatialSpecArgsBuilder.() -> Unit) {
        // One lambda produces a one-element list; the field never holds a bare element.
        val toBeMapped = listOf(SpatialSpecArgsBuilder().applySuspend { argument() }.build())
        this.spatialIndexes = Output.of(toBeMapped)
    }

    @JvmName("uttqcawaimpyxaik")
    public suspend fun spatialIndexes(vararg values: SpatialSpecArgs) {
        // Each call replaces the stored spatial specs; two calls with one spec each leave only the
        // second.
        this.spatialIndexes = Output.of(values.toList())
    }

    /**
     * @param value List of vector indexing policies
     */
    @JvmName("ovbunnghegdqqcqf")
    public suspend fun vectorIndexes(`value`: Output<List<VectorIndexArgs>>) {
        this.vectorIndexes = value
    }

    @JvmName("pemumenwoqkhdevf")
    public suspend fun vectorIndexes(vararg values: Output<VectorIndexArgs>) {
        // Combines the vector index Outputs into one Output of a list, replacing any earlier
        // vectorIndexes.
        this.vectorIndexes = Output.all(values.asList())
    }

    /**
     * @param values List of vector indexing policies
     */
    @JvmName("lgfctawcikgxjcga")
    public suspend fun vectorIndexes(values: List<Output<VectorIndexArgs>>) {
        this.vectorIndexes = Output.all(values)
    }

    /**
     * @param value List of vector indexing policies
     */
    @JvmName("hfaknlyhkoagjdik")
    public suspend fun vectorIndexes(`value`: List<VectorIndexArgs>?) {
        this.vectorIndexes = value?.let{ Output.of(it) }
    }

    @JvmName("fjnyodlijplvintq")
    public suspend fun vectorIndexes(argument: List<suspend VectorIndexArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each vector index lambda runs on a new VectorIndexArgsBuilder, so a three-lambda list
        // yields three independently built elements in order.
        val mapped = toBeMapped.map {
            val fullType = VectorIndexArgsBuilder()
            fullType.applySuspend { it() }
            fullType.build()
        }
        this.vectorIndexes = Output.of(mapped)
    }

    @JvmName("ihrtcbitymrlkces")
    public suspend fun vectorIndexes(vararg argument: suspend VectorIndexArgsBuilder.() -> Unit)
            = vectorIndexes(argument.toList())

    @JvmName("hghsokinmllpsnqr")
    public suspend fun vectorIndexes(argument: suspend VectorIndexArgsBuilder.() -> Unit) {
        // Builds one element from the lambda and stores it as a one-item list.
        val toBeMapped = listOf(VectorIndexArgsBuilder().applySuspend { argument() }.build())
        this.vectorIndexes = Output.of(toBeMapped)
    }

    @JvmName("wgayyscoqtucrjqj")
    public suspend fun vectorIndexes(vararg values: VectorIndexArgs) {
        // Plain vector index values are wrapped directly; an empty call stores an empty list
        // rather than clearing the property.
        this.vectorIndexes = Output.of(values.toList())
    }

    /**
     * Reads each field when called, so setters run after build do not change the returned
     * IndexingPolicyArgs; every property left unset is passed as null.
     */
    internal fun build(): IndexingPolicyArgs = IndexingPolicyArgs(
        automatic = automatic,
        compositeIndexes = compositeIndexes,
        excludedPaths = excludedPaths,
        includedPaths = includedPaths,
        indexingMode = indexingMode,
        spatialIndexes = spatialIndexes,
        vectorIndexes = vectorIndexes,
    )
}
