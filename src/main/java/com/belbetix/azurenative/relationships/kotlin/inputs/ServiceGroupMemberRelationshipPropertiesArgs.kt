/*
 * Holds a required target id and an optional target tenant as Output values and converts them to
 * the Java-side args type by way of its builder.
 */
package com.belbetix.azurenative.relationships.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServiceGroupMemberRelationshipPropertiesArgs(
    val targetId: Output<String>,
    val targetTenant: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.relationships.inputs.ServiceGroupMemberRelationshipPropertiesArgs> {
    /**
     * applyValue runs an identity lambda on each Output, and a null targetTenant reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.relationships.inputs.ServiceGroupMemberRelationshipPropertiesArgs =
        com.belbetix.azurenative.relationships.inputs.ServiceGroupMemberRelationshipPropertiesArgs.builder()
            .targetId(targetId.applyValue({ args0 -> args0 }))
            .targetTenant(targetTenant?.applyValue({ args0 -> args0 })).build()
}
