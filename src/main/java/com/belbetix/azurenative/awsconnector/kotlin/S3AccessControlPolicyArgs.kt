package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.S3AccessControlPolicyPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the properties of an Access Control Policy for AWS Simple Storage Service (S3).
 * @property location The geo-location where the resource lives
 * @property name The name of the S3 Access Control Policy.
 * @property properties The resource-specific properties for this resource.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property tags Resource tags.
 */
public data class S3AccessControlPolicyArgs(
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val properties: Output<S3AccessControlPolicyPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.S3AccessControlPolicyArgs> {
    /**
     * Unset fields pass null to the Java builder. Properties go through their own toJava inside
     * applyValue, and tags are rebuilt into a new map of the same pairs.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.S3AccessControlPolicyArgs =
        com.belbetix.azurenative.awsconnector.S3AccessControlPolicyArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(
                properties?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            ).build()
}
