package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Base class which contains properties common to all resources
 * @property datasourceType Type of the datasource
 * @property objectType Type of datasource object, used to initialize the right inherited type
 * @property resourceID Fully qualified ARM url
 * @property resourceLocation Location of the datasource
 * @property resourceName Unique identifier of the resource in the context of parent
 * @property resourceProperties Properties specific to the resource
 * @property resourceType Type of the resource
 * @property resourceUri Uri of the resource
 */
public data class DatasourceArgs(
    public val datasourceType: Output<String>? = null,
    public val objectType: Output<String>? = null,
    public val resourceID: Output<String>,
    public val resourceLocation: Output<String>? = null,
    public val resourceName: Output<String>? = null,
    public val resourceProperties: Output<DefaultResourcePropertiesArgs>? = null,
    public val resourceType: Output<String>? = null,
    public val resourceUri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.DatasourceArgs> {
    /**
     * Only resourceID is required. Every optional property left null is passed to the Java builder
     * as null. resourceProperties is the only nested value: its own toJava runs inside applyValue,
     * so it converts once the Output's value is available. All other properties are strings,
     * mapped by identity only to cross from Kotlin to Java.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.DatasourceArgs =
        com.belbetix.azurenative.dataprotection.inputs.DatasourceArgs.builder()
            .datasourceType(datasourceType?.applyValue({ args0 -> args0 }))
            .objectType(objectType?.applyValue({ args0 -> args0 }))
            .resourceID(resourceID.applyValue({ args0 -> args0 }))
            .resourceLocation(resourceLocation?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .resourceProperties(resourceProperties?.applyValue({ args0 -> args0.toJava() }))
            .resourceType(resourceType?.applyValue({ args0 -> args0 }))
            .resourceUri(resourceUri?.applyValue({ args0 -> args0 })).build()
}
