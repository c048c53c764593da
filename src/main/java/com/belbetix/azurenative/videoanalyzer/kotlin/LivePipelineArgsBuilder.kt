package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.ParameterDefinitionArgs
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.ParameterDefinitionArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class LivePipelineArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var bitrateKbps: Output<Int>? = null

    private var description: Output<String>? = null

    private var livePipelineName: Output<String>? = null

    private var parameters: Output<List<ParameterDefinitionArgs>>? = null

    private var resourceGroupName: Output<String>? = null

    private var topologyName: Output<String>? = null

    /**
     * @param value The account name.
     */
    @JvmName("wfxtpbjashdcotuf")
    public suspend fun setAccountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value Maximum bitrate capacity in Kilobits per second in the RTSP camera. Each RTSP camera has a fixed maximum bitrate and must not exceed the defined limit during video ingestion.
     */
    @JvmName("pydngtayjpktfxmk")
    public suspend fun setBitrateKbps(`value`: Output<Int>) {
        // The value is stored as given, with no range or limit check here.
        this.bitrateKbps = value
    }

    /**
     * @param value A description for the live pipeline.
     */
    @JvmName("giofseyyimjsqjrq")
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The Live Pipeline name.
     */
    @JvmName("icagowwrirqotqxn")
    public suspend fun setLivePipelineName(`value`: Output<String>) {
        this.livePipelineName = value
    }

    /**
     * @param value List of the instance level parameter values for the user-defined topology parameters. A pipeline can only define or override parameters values for parameters which have been declared in the referenced topology. Topology parameters without a default value must be defined. Topology parameters with a default value can be optionally be overridden.
     */
    @JvmName("hpndxpksnepdosbb")
    public suspend fun parameters(`value`: Output<List<ParameterDefinitionArgs>>) {
        this.parameters = value
    }

    @JvmName("bdnigvodqftdwnny")
    public suspend fun parameters(vararg values: Output<ParameterDefinitionArgs>) {
        // Output.all joins the outputs into one Output of a list, keeping argument order. No
        // arguments yields an empty list, not null.
        this.parameters = Output.all(values.asList())
    }

    /**
     * @param values List of the instance level parameter values for the user-defined topology parameters. A pipeline can only define or override parameters values for parameters which have been declared in the referenced topology. Topology parameters without a default value must be defined. Topology parameters with a default value can be optionally be overridden.
     */
    @JvmName("wsnhjfejyaoelnbu")
    public suspend fun parameters(values: List<Output<ParameterDefinitionArgs>>) {
        // Output.all keeps list order, and an empty list becomes an Output of an empty list.
        this.parameters = Output.all(values)
    }

    /**
     * @param value The name of the resource group within the user's subscription. The name is case insensitive.
     */
    @JvmName("ckoupnpryevbliod")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Reference to an existing pipeline topology. When activated, this live pipeline will process content according to the pipeline topology definition.
     */
    @JvmName("giatntkvbcwfhckj")
    public suspend fun setTopologyName(`value`: Output<String>) {
        this.topologyName = value
    }

    /**
     * @param value The account name.
     */
    @JvmName("idelhexasfkivqae")
    public suspend fun setAccountName(`value`: String?) {
        // A null argument clears any value set earlier rather than being ignored. The other
        // nullable setters behave the same way.
        this.accountName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Maximum bitrate capacity in Kilobits per second in the RTSP camera. Each RTSP camera has a fixed maximum bitrate and must not exceed the defined limit during video ingestion.
     */
    @JvmName("yedddgcwhpenysvw")
    public suspend fun setBitrateKbps(`value`: Int?) {
        this.bitrateKbps = value?.let{ Output.of(it) }
    }

    /**
     * @param value A description for the live pipeline.
     */
    @JvmName("gjfuknjstlprsbeg")
    public suspend fun setDescription(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The Live Pipeline name.
     */
    @JvmName("vcqfdbmefdilgmwr")
    public suspend fun setLivePipelineName(`value`: String?) {
        this.livePipelineName = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of the instance level parameter values for the user-defined topology parameters. A pipeline can only define or override parameters values for parameters which have been declared in the referenced topology. Topology parameters without a default value must be defined. Topology parameters with a default value can be optionally be overridden.
     */
    @JvmName("dskvnlfuciwwxjcg")
    public suspend fun parameters(`value`: List<ParameterDefinitionArgs>?) {
        // Unlike the Output-list overloads, this wraps a plain list directly. Null clears
        // parameters rather than leaving them unchanged.
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of the instance level parameter values for the user-defined topology parameters. A pipeline can only define or override parameters values for parameters which have been declared in the referenced topology. Topology parameters without a default value must be defined. Topology parameters with a default value can be optionally be overridden.
     */
    @JvmName("aavirfxwypmrbghx")
    public suspend fun parameters(argument: suspend ParameterDefinitionArgsBuilder.() -> Unit) {
        // Builds exactly one ParameterDefinitionArgs and stores it as a one-element list,
        // replacing any earlier parameters.
        val toBeMapped = listOf(ParameterDefinitionArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param argument List of the instance level parameter values for the user-defined topology parameters. A pipeline can only define or override parameters values for parameters which have been declared in the referenced topology. Topology parameters without a default value must be defined. Topology parameters with a default value can be optionally be overridden.
     */
    @JvmName("wkemfppsfridxbsn")
    public suspend fun parameters(argument: List<suspend ParameterDefinitionArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, in list order, so settings never carry
        // over between elements. An empty list gives an empty, not null, parameters value.
        val toBeMapped = argument.toList().map {
            ParameterDefinitionArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param values List of the instance level parameter values for the user-defined topology parameters. A pipeline can only define or override parameters values for parameters which have been declared in the referenced topology. Topology parameters without a default value must be defined. Topology parameters with a default value can be optionally be overridden.
     */
    @JvmName("hbuhvmgrbitjxoes")
    public suspend fun parameters(vararg values: suspend ParameterDefinitionArgsBuilder.() -> Unit) {
        // As with the list form, each lambda gets a fresh builder and results keep argument order.
        val toBeMapped = values.toList().map {
            ParameterDefinitionArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param values List of the instance level parameter values for the user-defined topology parameters. A pipeline can only define or override parameters values for parameters which have been declared in the referenced topology. Topology parameters without a default value must be defined. Topology parameters with a default value can be optionally be overridden.
     */
    @JvmName("pleieorsqggmbaea")
    public suspend fun parameters(vararg values: ParameterDefinitionArgs) {
        // With no arguments this stores an empty list, which differs from leaving parameters
        // unset.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param value The name of the resource group within the user's subscription. The name is case insensitive.
     */
    @JvmName("aerftfgdipicwbll")
    public suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Reference to an existing pipeline topology. When activated, this live pipeline will process content according to the pipeline topology definition.
     */
    @JvmName("vgopdvpvtwilycgh")
    public suspend fun setTopologyName(`value`: String?) {
        this.topologyName = value?.let{ Output.of(it) }
    }

    /**
     * Required fields are not checked here; whatever is unset reaches LivePipelineArgs as null.
     */
    internal fun build(): LivePipelineArgs = LivePipelineArgs(
        accountName = accountName,
        bitrateKbps = bitrateKbps,
        description = description,
        livePipelineName = livePipelineName,
        parameters = parameters,
        resourceGroupName = resourceGroupName,
        topologyName = topologyName,
    )
}
