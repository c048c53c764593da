/*
 * Holds an optional security group ID and name as Output values and converts them to the Java
 * GroupIdentifierArgs through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields default to null, so an instance with neither set is allowed.
 */
data class GroupIdentifierArgs(
    val groupId: Output<String>? = null,
    val groupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GroupIdentifierArgs> {
    /**
     * Each applyValue keeps the value as it is; a null field passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GroupIdentifierArgs =
        com.belbetix.azurenative.awsconnector.inputs.GroupIdentifierArgs.builder()
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .groupName(groupName?.applyValue({ args0 -> args0 })).build()
}
