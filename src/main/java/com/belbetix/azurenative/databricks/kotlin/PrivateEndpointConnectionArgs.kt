/*
 * Holds the four optional inputs of a private endpoint connection as Output values and converts
 * them to the Java args type through its builder.
 */
package com.belbetix.azurenative.databricks.kotlin

import com.belbetix.azurenative.databricks.kotlin.inputs.PrivateEndpointConnectionPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a private endpoint connection resource.
 */
public data class PrivateEndpointConnectionArgs(
    public val privateEndpointConnectionName: Output<String>? = null,
    public val properties: Output<PrivateEndpointConnectionPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databricks.PrivateEndpointConnectionArgs> {
    /**
     * Each non-null Output is mapped with applyValue: strings pass through unchanged, while
     * properties runs its own toJava, so nested args are converted inside the Output. For a null
     * field, the safe call passes null to the setter.
     */
    override fun toJava(): com.belbetix.azurenative.databricks.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.databricks.PrivateEndpointConnectionArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
