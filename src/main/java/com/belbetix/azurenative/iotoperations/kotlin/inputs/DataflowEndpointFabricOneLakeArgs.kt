package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.DataflowEndpointFabricPathType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Fabric OneLake endpoint properties.
 * Auto-generated file. DO NOT EDIT.
 * @property authentication Authentication method to use for OneLake endpoint.
 * @property batching Batching configuration
 * @property host Hostname for Onelake endpoint to connect to.
 * @property names Names for Fabric Onelake endpoint.
 * @property oneLakePathType Type of OneLake path
 */
public data class DataflowEndpointFabricOneLakeArgs(
    public val authentication: Output<DataflowEndpointFabricOneLakeAuthenticationArgs>,
    public val batching: Output<BatchingConfigurationArgs>? = null,
    public val host: Output<String>,
    public val names: Output<DataflowEndpointFabricOneLakeNamesArgs>,
    public val oneLakePathType: Output<Either<String, DataflowEndpointFabricPathType>>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointFabricOneLakeArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointFabricOneLakeArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointFabricOneLakeArgs.builder()
            .authentication(authentication.applyValue({ args0 -> args0.toJava() }))
            .batching(batching?.applyValue({ args0 -> args0.toJava() }))
            .host(host.applyValue({ args0 -> args0 }))
            .names(names.applyValue({ args0 -> args0.toJava() }))
            .oneLakePathType(oneLakePathType.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) })).build()
}
