/*
 * Immutable, optional inputs for a DevOps policy assignment, all defaulting to null so callers set
 * only what they need. toJava hands each one to the Java args builder.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.azurenative.security.kotlin.inputs.DevOpsPolicyAssignmentPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DevOpsPolicyAssignmentArgs(
    /**
     * The DevOps policy assignment id.
     */
    public val policyAssignmentId: Output<String>? = null,
    /**
     * The DevOps policy assignment properties.
     */
    public val properties: Output<DevOpsPolicyAssignmentPropertiesArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The security connector name.
     */
    public val securityConnectorName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.DevOpsPolicyAssignmentArgs> {
    /**
     * The three string fields go through applyValue unchanged. properties is mapped inside the
     * Output to its Java form via DevOpsPolicyAssignmentPropertiesArgs.toJava. A null field skips
     * applyValue through the safe call and is passed to the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.security.DevOpsPolicyAssignmentArgs =
        com.belbetix.azurenative.security.DevOpsPolicyAssignmentArgs.builder()
            .policyAssignmentId(policyAssignmentId?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .securityConnectorName(securityConnectorName?.applyValue({ args0 -> args0 })).build()
}
