/*
 * Gives a Kotlin view of a Java registry data container resource. Each read-only property reads
 * the matching output of the wrapped javaResource on every access and maps its value. Strings pass
 * through unchanged, and nested response objects are converted with toKotlin.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.outputs.DataContainerResponse
import com.belbetix.azurenative.machinelearningservices.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The wrapped resource and RegistryDataContainerMapper are handed to the base class. Nothing is
 * cached here, so each getter call builds a fresh Output from javaResource.
 */
public class RegistryDataContainer(
    override val javaResource: com.belbetix.azurenative.machinelearningservices.RegistryDataContainer,
) : KotlinCustomResource(javaResource, RegistryDataContainerMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    /**
     * Container properties.
     */
    public val dataContainerProperties: Output<DataContainerResponse>
        get() = javaResource.dataContainerProperties().applyValue { args0 ->
            args0.let({ args0 ->
                DataContainerResponse.toKotlin(args0)
            })
        }

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * System metadata of the resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue { args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        }

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
