/*
 * Carries three plain strings naming a backup connection and converts them into the Java inputs
 * type of the same name by feeding each one to that type's builder.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting a backup connection.
 */
public data class GetACSSBackupConnectionPlainArgs(
    public val backupName: String,
    public val connectorName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.GetACSSBackupConnectionPlainArgs> {
    /**
     * The fields are non-null, so all three Java setters always receive a value.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.GetACSSBackupConnectionPlainArgs =
        com.belbetix.azurenative.workloads.inputs.GetACSSBackupConnectionPlainArgs.builder()
            .backupName(backupName)
            .connectorName(connectorName)
            .resourceGroupName(resourceGroupName).build()
}
