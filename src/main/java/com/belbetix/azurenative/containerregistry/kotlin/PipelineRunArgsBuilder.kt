package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.azurenative.containerregistry.kotlin.inputs.PipelineRunRequestArgs
import com.belbetix.azurenative.containerregistry.kotlin.inputs.PipelineRunRequestArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the pipeline run inputs; every field stays null until a setter is called, and build
 * passes nulls through unchanged.
 */
@BelbetixTagMarker
class PipelineRunArgsBuilder internal constructor() {
    private var forceUpdateTag: Output<String>? = null

    private var pipelineRunName: Output<String>? = null

    private var registryName: Output<String>? = null

    private var request: Output<PipelineRunRequestArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value How the pipeline run should be forced to recreate even if the pipeline run configuration has not changed.
     */
    @JvmName("itdfpnmtweniycwk")
    suspend fun forceUpdateTag(`value`: Output<String>) {
        // Overwrites any earlier value; the Output is stored as given, not resolved here.
        this.forceUpdateTag = value
    }

    /**
     * @param value The name of the pipeline run.
     */
    @JvmName("xevqcmsvktuidfkc")
    suspend fun pipelineRunName(`value`: Output<String>) {
        this.pipelineRunName = value
    }

    /**
     * @param value The name of the container registry.
     */
    @JvmName("puuoamryofbfmraj")
    suspend fun registryName(`value`: Output<String>) {
        this.registryName = value
    }

    /**
     * @param value The request parameters for a pipeline run.
     */
    @JvmName("xkuclhdugjsiwejl")
    suspend fun request(`value`: Output<PipelineRunRequestArgs>) {
        this.request = value
    }

    /**
     * @param value The name of the resource group to which the container registry belongs.
     */
    @JvmName("allrxcpibapiwceq")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value How the pipeline run should be forced to recreate even if the pipeline run configuration has not changed.
     */
    @JvmName("htrpnyldonqrgbbo")
    suspend fun forceUpdateTag(`value`: String?) {
        // Passing null clears any value set earlier, including one set through the Output
        // overload; a non-null string is wrapped with Output.of.
        this.forceUpdateTag = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value The name of the pipeline run.
     */
    @JvmName("gbylcummeqpujilg")
    suspend fun pipelineRunName(`value`: String?) {
        this.pipelineRunName = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value The name of the container registry.
     */
    @JvmName("wrgmpstjxhkwukje")
    suspend fun registryName(`value`: String?) {
        this.registryName = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value The request parameters for a pipeline run.
     */
    @JvmName("ststuqgrjhagsexu")
    suspend fun request(`value`: PipelineRunRequestArgs?) {
        this.request = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument The request parameters for a pipeline run.
     */
    @JvmName("wdkvdwqlnmupnuhe")
    suspend fun request(argument: suspend PipelineRunRequestArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder, so each call replaces the whole request
        // instead of merging with an earlier one.
        val toBeMapped = PipelineRunRequestArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.request = mapped
    }

    /**
     * @param value The name of the resource group to which the container registry belongs.
     */
    @JvmName("unabsoaashaodmrq")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * Performs no check for unset fields; for each property the last setter called wins, whichever
     * overload it was.
     */
    internal fun build(): PipelineRunArgs = PipelineRunArgs(
        forceUpdateTag = forceUpdateTag,
        pipelineRunName = pipelineRunName,
        registryName = registryName,
        request = request,
        resourceGroupName = resourceGroupName,
    )
}
