/*
 * Holds a name and a resource group as non-null vals, fixed at construction. toJava copies both
 * into the Java args through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRdsDbSnapshotAttributesResultPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetRdsDbSnapshotAttributesResultPlainArgs> {
    /**
     * Builds a new Java object on every call.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetRdsDbSnapshotAttributesResultPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetRdsDbSnapshotAttributesResultPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
