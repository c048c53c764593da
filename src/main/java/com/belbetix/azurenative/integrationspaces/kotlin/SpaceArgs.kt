package com.belbetix.azurenative.integrationspaces.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The resource model definition for a ARM tracked top level resource
 */
public data class SpaceArgs(
    /**
     * Description of the workspace
     */
    public val description: Output<String>? = null,
    /**
     * Gets or sets the location.
     */
    public val location: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the workspace.
     */
    public val spaceName: Output<String>? = null,
    /**
     * Gets or sets the tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.integrationspaces.SpaceArgs> {
    /**
     * Fields left null are passed to the Java builder as null; tags are rebuilt into a map from
     * their entries.
     */
    override fun toJava(): com.belbetix.azurenative.integrationspaces.SpaceArgs =
        com.belbetix.azurenative.integrationspaces.SpaceArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .spaceName(spaceName?.applyValue({ args0 -> args0 }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map { args0 ->
                        args0.key.to(args0.value)
                    }.toMap()
                }),
            ).build()
}
