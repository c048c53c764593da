/*
 * Gathers the settings for one endpoint, its required type plus optional blocks for each kind of
 * target, and converts them to the Java input in one toJava call. Every nested block is itself
 * convertible, so conversion goes one level into each block that is present.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.EndpointType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only endpointType has no default, so a caller must supply it; every settings block defaults to
 * null and can be left out independently of the others.
 */
public data class DataflowEndpointPropertiesArgs(
    /**
     * Settings for Azure Data Explorer endpoint.
     */
    public val dataExplorerSettings: Output<DataflowEndpointDataExplorerArgs>? = null,
    /**
     * Settings for Azure Data Lake Storage endpoint.
     */
    public val dataLakeStorageSettings: Output<DataflowEndpointDataLakeStorageArgs>? = null,
    /**
     * Type of endpoint.
     */
    public val endpointType: Output<Either<String, EndpointType>>,
    /**
     * Settings for Microsoft Fabric OneLake endpoint.
     */
    public val fabricOneLakeSettings: Output<DataflowEndpointFabricOneLakeArgs>? = null,
    /**
     * Settings for Kafka endpoint.
     */
    public val kafkaSettings: Output<DataflowEndpointKafkaArgs>? = null,
    /**
     * Settings for local storage endpoint
     */
    public val localStorageSettings: Output<DataflowEndpointLocalStorageArgs>? = null,
    /**
     * Settings for Mqtt endpoint.
     */
    public val mqttSettings: Output<DataflowEndpointMqttArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointPropertiesArgs> {
    /**
     * endpointType is an Either: a String on the left passes through unchanged, while an
     * EndpointType on the right is replaced by its Java value through toJava. For each optional
     * block, a null Output skips applyValue and null reaches the Java setter; a present one has
     * its value converted with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointPropertiesArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointPropertiesArgs.builder()
            .dataExplorerSettings(dataExplorerSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dataLakeStorageSettings(dataLakeStorageSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .endpointType(endpointType.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .fabricOneLakeSettings(fabricOneLakeSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kafkaSettings(kafkaSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .localStorageSettings(localStorageSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .mqttSettings(mqttSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
