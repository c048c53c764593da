package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces its field's earlier value, so the last call wins. Nothing is checked until
 * build.
 */
@BelbetixTagMarker
class VirtualNetworkFunctionNetworkFunctionDefinitionVersionArgsBuilder() {
    private var deployParameters: Output<String>? = null

    private var description: Output<String>? = null

    private var networkFunctionTemplate:
        Output<Either<AzureCoreNetworkFunctionTemplateArgs, AzureOperatorNexusNetworkFunctionTemplateArgs>>? =
        null

    private var networkFunctionType: Output<String>? = null

    /**
     * @param value Parameters of the network function definition version.
     */
    suspend fun deployParameters(`value`: Output<String>) {
        this.deployParameters = value
    }

    /**
     * @param value Description of network function definition version.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The template type.
     */
    suspend fun networkFunctionTemplate(`value`: Output<Either<AzureCoreNetworkFunctionTemplateArgs,
        AzureOperatorNexusNetworkFunctionTemplateArgs>>) {
        this.networkFunctionTemplate = value
    }

    /**
     * @param value The value indicating whether the network function type.
     */
    suspend fun networkFunctionType(`value`: Output<String>) {
        this.networkFunctionType = value
    }

    /**
     * @param value Parameters of the network function definition version.
     */
    suspend fun deployParameters(`value`: String?) {
        // A null argument resets the field to null and drops any earlier value. Build then passes
        // the field on as absent.
        this.deployParameters = value?.let{ Output.of(it) }
    }

    /**
     * @param value Description of network function definition version.
     */
    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The template type.
     */
    suspend fun networkFunctionTemplate(`value`: Either<AzureCoreNetworkFunctionTemplateArgs,
        AzureOperatorNexusNetworkFunctionTemplateArgs>?) {
        this.networkFunctionTemplate = value?.let{ Output.of(it) }
    }

    /**
     * @param value The template type.
     */
    fun networkFunctionTemplate(`value`: AzureCoreNetworkFunctionTemplateArgs) {
        // An AzureCore template is stored as the Left side of the Either and a Nexus template as
        // the Right. Swapping them would change which variant build produces.
        this.networkFunctionTemplate = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The template type.
     */
    fun networkFunctionTemplate(`value`: AzureOperatorNexusNetworkFunctionTemplateArgs) {
        this.networkFunctionTemplate = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The value indicating whether the network function type.
     */
    suspend fun networkFunctionType(`value`: String) {
        this.networkFunctionType = Output.of(value)
    }

    /**
     * Only networkFunctionType is required. If no networkFunctionType setter ran, build throws
     * BelbetixNullFieldException naming that field. The other three fields may stay null.
     */
    internal fun build(): VirtualNetworkFunctionNetworkFunctionDefinitionVersionArgs =
        VirtualNetworkFunctionNetworkFunctionDefinitionVersionArgs(
            deployParameters = deployParameters,
            description = description,
            networkFunctionTemplate = networkFunctionTemplate,
            networkFunctionType = networkFunctionType ?: throw BelbetixNullFieldException("networkFunctionType"),
        )
}
