package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.azurenative.containerregistry.kotlin.inputs.IdentityPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An object that represents a task.
 * @property forceUpdateTag How the run should be forced to rerun even if the run request configuration has not changed.
 * @property identity The identity for the task.
 * @property location The location of the task run.
 * @property registryName The name of the container registry.
 * @property resourceGroupName The name of the resource group to which the container registry belongs.
 * @property runRequest An object that describes a single run.
 * @property taskRunName The name of the run.
 */
public data class TaskRunArgs(
    public val forceUpdateTag: Output<String>? = null,
    public val identity: Output<IdentityPropertiesArgs>? = null,
    public val location: Output<String>? = null,
    public val registryName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val runRequest: Output<Any>? = null,
    public val taskRunName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.TaskRunArgs> {
    /**
     * Unset fields stay null through the safe calls, so the Java builder gets null for them. Only
     * identity is converted further, through its own toJava; every other value passes through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.TaskRunArgs =
        com.belbetix.azurenative.containerregistry.TaskRunArgs.builder()
            .forceUpdateTag(forceUpdateTag?.applyValue({ args0 -> args0 }))
            .identity(
                identity?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .location(location?.applyValue({ args0 -> args0 }))
            .registryName(registryName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .runRequest(runRequest?.applyValue({ args0 -> args0 }))
            .taskRunName(taskRunName?.applyValue({ args0 -> args0 })).build()
}
