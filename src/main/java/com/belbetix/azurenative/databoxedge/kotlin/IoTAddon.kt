/*
 * Wraps a Java IoT Addon resource object and presents its properties as Kotlin outputs. Each
 * property reads the matching Java output on every access and maps it with applyValue. String
 * outputs pass through an identity lambda. Device details and system data are converted by the
 * toKotlin companion functions of their response types. The Java resource and IoTAddonMapper are
 * handed to KotlinCustomResource.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.azurenative.databoxedge.kotlin.outputs.IoTDeviceInfoResponse
import com.belbetix.azurenative.databoxedge.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Represents IoT Addon.
 */
public class IoTAddon internal constructor(
    override val javaResource: com.belbetix.azurenative.databoxedge.IoTAddon,
) : KotlinCustomResource(javaResource, IoTAddonMapper) {
    /**
     * The API Version
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * IoT Addon Host Platform
     */
    public val hostPlatform: Output<String>
        get() = javaResource.hostPlatform().applyValue({ args0 -> args0 })

    /**
     * IoT Addon Host Platform type
     */
    public val hostPlatformType: Output<String>
        get() = javaResource.hostPlatformType().applyValue({ args0 -> args0 })

    /**
     * Iot Device Information
     */
    public val ioTDeviceDetails: Output<IoTDeviceInfoResponse>
        get() = javaResource.ioTDeviceDetails().applyValue({ args0 ->
            args0.let({ args0 ->
                IoTDeviceInfoResponse.Companion.toKotlin(args0)
            })
        })

    /**
     * Iot Device Information
     */
    public val ioTEdgeDeviceDetails: Output<IoTDeviceInfoResponse>
        get() = javaResource.ioTEdgeDeviceDetails().applyValue({ args0 ->
            args0.let({ args0 ->
                IoTDeviceInfoResponse.Companion.toKotlin(args0)
            })
        })

    /**
     * The kind of the object.
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })

    /**
     * This is read fresh from the Java resource on every access, and the string passes through
     * unchanged, so it holds the same value as the Java output.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Represents whether the Addon is in Succeeded, Updating or Failed state
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Unlike the string properties, each resolved value is converted with
     * SystemDataResponse.toKotlin, so callers see the Kotlin response type rather than the Java
     * one.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.Companion.toKotlin(args0)
            })
        })

    /**
     * This passes through unchanged like name, so no conversion step sits between the Java output
     * and this property.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * IoT Addon Version
     */
    public val version: Output<String>
        get() = javaResource.version().applyValue({ args0 -> args0 })
}
