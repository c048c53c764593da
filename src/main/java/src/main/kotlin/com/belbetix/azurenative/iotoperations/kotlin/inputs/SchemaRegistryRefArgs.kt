package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The reference to the Schema Registry resource
 * 
 * @property resourceId ARM resource ID of Schema Registry resource.
 */
public data class SchemaRegistryRefArgs(
    public val resourceId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.SchemaRegistryRefArgs> {
    /**
     * The ID string is handed to the Java builder unchanged; no format check is made here.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.SchemaRegistryRefArgs =
        com.belbetix.azurenative.iotoperations.inputs.SchemaRegistryRefArgs.builder()
            .resourceId(resourceId.applyValue({ args0 -> args0 })).build()
}
