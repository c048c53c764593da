/*
 * Holds the optional Output-wrapped inputs for a deployment at a scope and converts them into the
 * Java argument object through its builder. Every field defaults to null, and a null field reaches
 * the Java builder as null because each conversion uses a safe call.
 */
package com.belbetix.azurenative.resources.kotlin

import com.belbetix.azurenative.resources.kotlin.inputs.DeploymentPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for creating a deployment at a given scope.
 */
public data class DeploymentAtScopeArgs(
    /**
     * The name of the deployment.
     */
    public val deploymentName: Output<String>? = null,
    /**
     * The location to store the deployment data.
     */
    public val location: Output<String>? = null,
    /**
     * The deployment properties.
     */
    public val properties: Output<DeploymentPropertiesArgs>? = null,
    /**
     * The resource scope
     */
    public val scope: Output<String>? = null,
    /**
     * Deployment tags
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.resources.DeploymentAtScopeArgs> {
    /**
     * Strings pass through unchanged, properties are converted by their own toJava, and tags are
     * rebuilt from their entries, so {env=dev} becomes a new map {env=dev}; each step runs inside
     * applyValue on the Output's value.
     */
    override fun toJava(): com.belbetix.azurenative.resources.DeploymentAtScopeArgs =
        com.belbetix.azurenative.resources.DeploymentAtScopeArgs.builder()
            .deploymentName(deploymentName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scope(scope?.applyValue({ args0 -> args0 }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            ).build()
}
