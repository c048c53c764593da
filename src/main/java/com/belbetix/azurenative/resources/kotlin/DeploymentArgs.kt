/*
 * Holds optional deployment inputs, each wrapped in an Output, and converts them into the Java
 * args object through its builder. A field left null is passed to the Java builder as null.
 */
package com.belbetix.azurenative.resources.kotlin

import com.belbetix.azurenative.resources.kotlin.inputs.DeploymentPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a deployment, convertible to their Java counterpart.
 */
data class DeploymentArgs(
    val deploymentName: Output<String>? = null,
    val location: Output<String>? = null,
    val properties: Output<DeploymentPropertiesArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null
) : ConvertibleToJava<com.belbetix.azurenative.resources.DeploymentArgs> {
    /**
     * Each present Output is mapped lazily with applyValue. Properties are converted through their
     * own toJava, and tags are copied entry by entry into a new map. Absent fields stay null.
     */
    override fun toJava(): com.belbetix.azurenative.resources.DeploymentArgs =
        com.belbetix.azurenative.resources.DeploymentArgs.builder()
            .deploymentName(deploymentName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() })).build()
}
