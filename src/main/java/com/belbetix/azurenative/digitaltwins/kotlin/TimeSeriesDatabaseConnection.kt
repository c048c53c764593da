/*
 * Exposes a Belbetix Digital Twins time series database connection to Kotlin code by wrapping its
 * Java resource. Each property getter reads the matching Java output and maps it with applyValue.
 * String outputs pass through unchanged. The properties and systemData outputs are converted into
 * Kotlin response types through their companion toKotlin functions. The getters cache nothing, so
 * every read builds a new mapped Output from the Java resource.
 */
package com.belbetix.azurenative.digitaltwins.kotlin

import com.belbetix.azurenative.digitaltwins.kotlin.outputs.AzureDataExplorerConnectionPropertiesResponse
import com.belbetix.azurenative.digitaltwins.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The constructor is internal, so instances come from TimeSeriesDatabaseConnectionMapper.map. The
 * mapper is also handed to KotlinCustomResource.
 */
class TimeSeriesDatabaseConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.digitaltwins.TimeSeriesDatabaseConnection,
) : KotlinCustomResource(javaResource, TimeSeriesDatabaseConnectionMapper) {
    /**
     * Azure ARM API version.
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The name of the resource.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The properties of a connection.
     */
    val properties: Output<AzureDataExplorerConnectionPropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    AzureDataExplorerConnectionPropertiesResponse.Companion.toKotlin(args0)
                })
            })
        })

    /**
     * Metadata pertaining to creation and last modification of the resource.
     */
    val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    SystemDataResponse.Companion.toKotlin(args0)
                })
            })
        })

    /**
     * The type of the resource.
     */
    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
