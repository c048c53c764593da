/*
 * Wraps a Java storage classification mapping resource so that each of its properties reads as a
 * Kotlin Output: plain string outputs pass through unchanged, the optional location becomes null
 * when absent, and the properties object is converted through
 * StorageClassificationMappingPropertiesResponse.toKotlin. The two top-level functions construct
 * it through a resource builder. Each passes the given name first, and the suspending variant then
 * runs the caller's configuration block before building.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.azurenative.recoveryservices.kotlin.outputs.StorageClassificationMappingPropertiesResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Storage mapping object.
 */
public class ReplicationStorageClassificationMapping internal constructor(
    override val javaResource: com.belbetix.azurenative.recoveryservices.ReplicationStorageClassificationMapping,
) : KotlinCustomResource(javaResource, ReplicationStorageClassificationMappingMapper) {
    /**
     * Gets or sets the azure api version.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Resource Location.
     */
    public val location: Output<String>?
        get() = javaResource.location().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Resource Name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The properties.
     */
    public val properties: Output<StorageClassificationMappingPropertiesResponse>
        get() =
            javaResource.properties().applyValue({ args0 ->
                args0.let({ args0 ->
                    StorageClassificationMappingPropertiesResponse.toKotlin(args0)
                })
            })

    /**
     * Resource Type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * Storage mapping object.
 */
public suspend fun replicationStorageClassificationMapping(name: String,
        block: suspend ReplicationStorageClassificationMappingResourceBuilder.() -> Unit):
        ReplicationStorageClassificationMapping {
    // The block runs only after the name is applied, and build is called last, so the resource is
    // constructed from the fully configured builder.
    val builder = ReplicationStorageClassificationMappingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Storage mapping object.
 */
public fun replicationStorageClassificationMapping(name: String):
        ReplicationStorageClassificationMapping {
    // With no block, the resource is built from the name plus whatever arguments and options the
    // builder holds by default.
    val builder = ReplicationStorageClassificationMappingResourceBuilder()
    builder.name(name)
    return builder.build()
}
