/*
 * Collects the dimensions for a publish-metric action and turns them into a
 * PublishMetricActionArgs through build. The setDimensions overloads accept ready values, Output
 * values or nullable lists, while the dimensions overloads run builder blocks. Every setter
 * replaces the single stored field rather than appending, so only the last call before build
 * counts.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PublishMetricActionArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build passes it on unchanged.
     */
    private var dimensions: Output<List<DimensionArgs>>? = null

    /**
     * @param value The dimensions for the metric.
     */
    @JvmName("gnelnoivmxxrwfve")
    suspend fun setDimensions(`value`: Output<List<DimensionArgs>>) {
        this.dimensions = value
    }

    /**
     * @param values The dimensions for the metric.
     */
    @JvmName("njvigybtfksuogem")
    suspend fun setDimensions(vararg values: Output<DimensionArgs>) {
        // Output.all merges separate outputs into one output of a list, so two arguments become
        // one two-element list output.
        this.dimensions = Output.all(values.asList())
    }

    /**
     * @param values The dimensions for the metric.
     */
    @JvmName("stxwbskaerujsehl")
    suspend fun setDimensions(values: List<Output<DimensionArgs>>) {
        this.dimensions = Output.all(values)
    }

    /**
     * @param values The dimensions for the metric.
     */
    @JvmName("nxmikkqryqkuiiyj")
    suspend fun setDimensions(vararg values: DimensionArgs) {
        this.dimensions = Output.of(values.toList())
    }

    /**
     * @param value The dimensions for the metric.
     */
    @JvmName("jcqobtlpfhmlmssk")
    suspend fun setDimensions(`value`: List<DimensionArgs>?) {
        val toBeMapped = value
        // A null list leaves the field null, not an empty list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dimensions = mapped
    }

    @JvmName("nvdsvqpdwajyhccl")
    suspend fun dimensions(vararg argument: suspend DimensionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each block runs against its own fresh DimensionArgsBuilder, and the results keep the
        // order of the arguments.
        val mapped = toBeMapped.map({ it -> DimensionArgsBuilder().applySuspend {
            it() }.build() })
        this.dimensions = Output.of(mapped)
    }

    @JvmName("bwebgsayrwodoyca")
    suspend fun dimensions(argument: List<suspend DimensionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ it -> DimensionArgsBuilder().applySuspend {
            it() }.build() })
        this.dimensions = Output.of(mapped)
    }

    @JvmName("jyumaemfhcobolqp")
    suspend fun dimensions(argument: suspend DimensionArgsBuilder.() -> Unit) {
        // A single block still yields a list, here with exactly one element.
        val toBeMapped = listOf(DimensionArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.dimensions = mapped
    }

    internal fun build(): PublishMetricActionArgs = PublishMetricActionArgs(
        dimensions = dimensions,
    )
}
