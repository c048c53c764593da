/*
 * Holds optional workspace creation inputs as Kotlin outputs and converts them into the Java args
 * through its builder. Every property defaults to null, and toJava passes each value through
 * unchanged, except tags, whose map is rebuilt.
 */
package com.belbetix.azurenative.easm.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The workspace creation properties.
 */
public data class WorkspaceArgs(
    /**
     * The location from which the workspace should run.
     */
    public val location: Output<String>? = null,
    /**
     * The resource group name.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * Workspace Name.
     */
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.easm.WorkspaceArgs> {
    /**
     * A null property reaches the builder as null. Tags are copied entry by entry through
     * key.to(value), so a map of "env" to "dev" yields an equal new map.
     */
    override fun toJava(): com.belbetix.azurenative.easm.WorkspaceArgs =
        com.belbetix.azurenative.easm.WorkspaceArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
