package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CriteriaArgsBuilder internal constructor() {
    /**
     * Null until a dimensions overload runs. Every overload replaces the stored value rather than
     * appending, so the last call wins.
     */
    private var dimensions: Output<List<DimensionArgs>>? = null

    /**
     * Required. build throws if no metricName overload was called.
     */
    private var metricName: Output<String>? = null

    /**
     * List of dimension conditions.
     * For Singular dimension type, this is dictionary of single dimension values. There must be one array element per unique dimension name.
     * For ALL dimension types, there must be only one element in the array. Each dimension value per ALL dimension type cannot be *. In other words, Splitting on ALL dimension types while dimension value filter as * is not allowed.
     * For Disjunctive dimension type (default), only one value per dimension is allowed in dimension filters.
     */
    @JvmName("edqdwciotnnlcutl")
    public suspend fun dimensions(`value`: Output<List<DimensionArgs>>) {
        this.dimensions = value
    }

    /**
     * @param values List of dimension conditions.
     * For Singular dimension type, this is dictionary of single dimension values. There must be one array element per unique dimension name.
     * For ALL dimension types, there must be only one element in the array. Each dimension value per ALL dimension type cannot be *. In other words, Splitting on ALL dimension types while dimension value filter as * is not allowed.
     * For Disjunctive dimension type (default), only one value per dimension is allowed in dimension filters.
     */
    @JvmName("pqhgbuuonaljfiwy")
    public suspend fun dimensions(vararg values: Output<DimensionArgs>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order.
        this.dimensions = Output.all(values.asList())
    }

    /**
     * @param values List of dimension conditions.
     * For Singular dimension type, this is dictionary of single dimension values. There must be one array element per unique dimension name.
     * For ALL dimension types, there must be only one element in the array. Each dimension value per ALL dimension type cannot be *. In other words, Splitting on ALL dimension types while dimension value filter as * is not allowed.
     * For Disjunctive dimension type (default), only one value per dimension is allowed in dimension filters.
     */
    @JvmName("ktsdybfnliolosxs")
    public suspend fun dimensions(values: List<Output<DimensionArgs>>) {
        this.dimensions = Output.all(values)
    }

    /**
     * Name of the metric, for example `Percentage CPU`. Names can be retrieved by ${metnoll.MetricDefinitions_List}.
     */
    @JvmName("uuwsvimxhdvoqrjd")
    public suspend fun metricName(`value`: Output<String>) {
        this.metricName = value
    }

    @JvmName("vydmackcuheeenpo")
    public suspend fun dimensions(`value`: List<DimensionArgs>?) {
        // A null list resets dimensions to unset, discarding any earlier call.
        this.dimensions = value?.let({ Output.of(it) })
    }

    @JvmName("ttuavutpkjqusuaf")
    public suspend fun dimensions(argument: List<suspend DimensionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda runs against a fresh builder in list order. Its build happens here, at
        // setter time, so any exception from it surfaces now rather than in this class's build.
        val mapped = toBeMapped.map {
            DimensionArgsBuilder().applySuspend{ it() }.build()
        }
        this.dimensions = Output.of(mapped)
    }

    @JvmName("qnabertdsjqhhfps")
    public suspend fun dimensions(vararg argument: suspend DimensionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DimensionArgsBuilder().applySuspend{ it() }.build()
        }
        this.dimensions = Output.of(mapped)
    }

    @JvmName("ikfmepioqyfuvdlo")
    public suspend fun dimensions(argument: suspend DimensionArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list.
        this.dimensions = Output.of(listOf(DimensionArgsBuilder().applySuspend{ argument() }.build()))
    }

    @JvmName("ocleytqbbiaxyfco")
    public suspend fun dimensions(vararg values: DimensionArgs) {
        this.dimensions = Output.of(values.toList())
    }

    /**
     * @param value Name of the metric, for example `Percentage CPU`. Names can be retrieved by ${metnoll.MetricDefinitions_List}.
     */
    @JvmName("huvnnryxchfaubkw")
    public suspend fun metricName(`value`: String) {
        this.metricName = Output.of(value)
    }

    /**
     * dimensions may stay null and is passed through as is. A missing metricName throws
     * BelbetixNullFieldException naming the field.
     */
    internal fun build(): CriteriaArgs = CriteriaArgs(
        dimensions = dimensions,
        metricName = metricName ?: throw BelbetixNullFieldException("metricName"),
    )
}
