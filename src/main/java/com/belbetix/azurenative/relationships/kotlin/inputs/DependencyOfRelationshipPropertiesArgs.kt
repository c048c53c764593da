/*
 * Holds a required target id and an optional target tenant as Output values, and toJava copies
 * them into the Java-side args through its builder.
 */
package com.belbetix.azurenative.relationships.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DependencyOfRelationshipPropertiesArgs(
    val targetId: Output<String>,
    val targetTenant: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.relationships.inputs.DependencyOfRelationshipPropertiesArgs> {
    /**
     * Each present Output goes through applyValue with a lambda that returns its argument
     * unchanged; a null targetTenant skips the call and passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.relationships.inputs.DependencyOfRelationshipPropertiesArgs =
        com.belbetix.azurenative.relationships.inputs.DependencyOfRelationshipPropertiesArgs.builder()
            .targetId(targetId.applyValue({ args0 -> args0 }))
            .targetTenant(targetTenant?.applyValue({ args0 -> args0 })).build()
}
