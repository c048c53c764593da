/*
 * Holds a non-null name and resource group name, and toJava copies both into a new Java
 * GetRdsDbSnapshotPlainArgs through that class's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRdsDbSnapshotPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetRdsDbSnapshotPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetRdsDbSnapshotPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetRdsDbSnapshotPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
