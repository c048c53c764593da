package com.belbetix.azurenative.automanage.kotlin

import com.belbetix.azurenative.automanage.kotlin.outputs.ConfigurationProfileAssignmentPropertiesResponse
import com.belbetix.azurenative.automanage.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java ConfigurationProfileHCRPAssignment resource.
 */
public class ConfigurationProfileHCRPAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.automanage.ConfigurationProfileHCRPAssignment,
) : KotlinCustomResource(javaResource, ConfigurationProfileHCRPAssignmentMapper) {
    /**
     * The API version.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The ID of the resource that manages this resource.
     */
    public val managedBy: Output<String>
        get() = javaResource.managedBy().applyValue({ args0 -> args0 })

    /**
     * The name of the resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Properties of the configuration profile assignment.
     */
    public val properties: Output<ConfigurationProfileAssignmentPropertiesResponse>
        get() =
                javaResource.properties().applyValue({ args0 ->
                    args0.let({ args0 -> ConfigurationProfileAssignmentPropertiesResponse.Companion.toKotlin(args0) })
                })

    /**
     * Azure Resource Manager metadata.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 -> SystemDataResponse.Companion.toKotlin(args0) }) })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * Builder for [ConfigurationProfileHCRPAssignment].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun configurationProfileHCRPAssignment(name: String,
        block: suspend ConfigurationProfileHCRPAssignmentResourceBuilder.() -> Unit):
        ConfigurationProfileHCRPAssignment {
    val builder = ConfigurationProfileHCRPAssignmentResourceBuilder()
    // The name is applied before the caller's block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ConfigurationProfileHCRPAssignment].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun configurationProfileHCRPAssignment(name: String): ConfigurationProfileHCRPAssignment {
    // Same as the block form with an empty block: only the name is set.
    val builder = ConfigurationProfileHCRPAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
