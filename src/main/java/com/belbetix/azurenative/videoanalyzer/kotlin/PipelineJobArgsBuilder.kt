package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.ParameterDefinitionArgs
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.ParameterDefinitionArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts null and stays null unless a setter runs. Each setter replaces the earlier
 * value, so the last call for a field wins.
 */
@BelbetixTagMarker
public class PipelineJobArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var description: Output<String>? = null

    private var parameters: Output<List<ParameterDefinitionArgs>>? = null

    private var pipelineJobName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var topologyName: Output<String>? = null

    /**
     * @param value The Azure Video Analyzer account name.
     *
     */
    @JvmName("bmgwpjegshptdyyh")
    public suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value An optional description of the pipeline job.
     *
     */
    @JvmName("wpwnwaypdvbcmmpq")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value List of the topology parameter values to be used in this pipeline job.
     *
     */
    @JvmName("vdeojanvkqhlthya")
    public suspend fun parameters(`value`: Output<List<ParameterDefinitionArgs>>) {
        this.parameters = value
    }

    /**
     * @param values List of the topology parameter values to be used in this pipeline job.
     *
     */
    @JvmName("vwraikvaxmpitamg")
    public suspend fun parameters(vararg values: Output<ParameterDefinitionArgs>) {
        // Output.all merges the separate outputs into one output of a list and keeps argument
        // order. No arguments gives an empty list rather than null.
        this.parameters = Output.all(values.asList())
    }

    /**
     * @param values List of the topology parameter values to be used in this pipeline job.
     *
     */
    @JvmName("hyfytxdqbmgvkwan")
    public suspend fun parameters(values: List<Output<ParameterDefinitionArgs>>) {
        this.parameters = Output.all(values)
    }

    /**
     * @param value Pipeline job name.
     *
     */
    @JvmName("juraobkgtogaylat")
    public suspend fun pipelineJobName(`value`: Output<String>) {
        this.pipelineJobName = value
    }

    /**
     * @param value The name of the resource group.
     *
     */
    @JvmName("ymqlswttmthwgifi")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Reference to an existing pipeline topology.
     *
     */
    @JvmName("jujpyjanknbyktvs")
    public suspend fun topologyName(`value`: Output<String>) {
        this.topologyName = value
    }

    /**
     * @param value The Azure Video Analyzer account name.
     *
     */
    @JvmName("dwwgsqwkkxceihke")
    public suspend fun accountName(`value`: String?) {
        // Passing null clears any value set earlier, including one set through the Output
        // overload.
        this.accountName = value?.let{ Output.of(it) }
    }

    /**
     * @param value An optional description of the pipeline job.
     *
     */
    @JvmName("xolcygkpdxifqcpy")
    public suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * Several parameters overloads erase to the same JVM List signature, so each needs its own
     * JvmName.
     */
    @JvmName("fglysjhoiohreujb")
    public suspend fun parameters(`value`: List<ParameterDefinitionArgs>?) {
        // A null list clears the field, while an empty list stores an empty one.
        this.parameters = value?.let{ Output.of(it) }
    }

    @JvmName("jjffumgbswjtxtdw")
    public suspend fun parameters(vararg values: ParameterDefinitionArgs) {
        // Zero arguments store an empty list, not null.
        this.parameters = Output.of(values.toList())
    }

    @JvmName("wgbawqqwqlkctotp")
    public suspend fun parameters(argument: List<suspend ParameterDefinitionArgsBuilder.() -> Unit>)  {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block configures its own fresh builder, so settings never carry over between
            // entries. The results keep the order of the blocks.
            ParameterDefinitionArgsBuilder().applySuspend{ it() }.build()
        }
        this.parameters = Output.of(mapped)
    }

    @JvmName("qclqtmlvqsrdtvpn")
    public suspend fun parameters(vararg argument: suspend ParameterDefinitionArgsBuilder.() -> Unit)  {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ParameterDefinitionArgsBuilder().applySuspend{ it() }.build()
        }
        this.parameters = Output.of(mapped)
    }

    @JvmName("npeifyaoundcgepo")
    public suspend fun parameters(argument: suspend ParameterDefinitionArgsBuilder.() -> Unit)  {
        // A single block still yields a one-element list and replaces any earlier parameters.
        val toBeMapped = listOf(ParameterDefinitionArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param value Pipeline job name.
     *
     */
    @JvmName("kyxaxslpqtpebjbg")
    public suspend fun pipelineJobName(`value`: String?) {
        this.pipelineJobName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group.
     *
     */
    @JvmName("fqdtibmfhknjxrmu")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Reference to an existing pipeline topology.
     *
     */
    @JvmName("gtyyvnfevnptaass")
    public suspend fun topologyName(`value`: String?) {
        this.topologyName = value?.let{ Output.of(it) }
    }

    /**
     * No field is checked here, so unset values reach PipelineJobArgs as null.
     */
    internal fun build(): PipelineJobArgs = PipelineJobArgs(
        accountName = accountName,
        description = description,
        parameters = parameters,
        pipelineJobName = pipelineJobName,
        resourceGroupName = resourceGroupName,
        topologyName = topologyName,
    )
}
