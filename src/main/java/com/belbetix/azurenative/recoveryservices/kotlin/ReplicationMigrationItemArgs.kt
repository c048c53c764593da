package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.azurenative.recoveryservices.kotlin.inputs.EnableMigrationInputPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Migration item
 */
public data class ReplicationMigrationItemArgs(
    /**
     * ARM Resource Name.
     */
    public val fabricName: Output<String>? = null,
    /**
     * Migration item name.
     */
    public val migrationItemName: Output<String>? = null,
    /**
     * Migration item properties.
     */
    public val properties: Output<EnableMigrationInputPropertiesArgs>? = null,
    /**
     * The protection container name.
     */
    public val protectionContainerName: Output<String>? = null,
    /**
     * The name of the resource group where the recovery services vault is present.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the recovery services vault.
     */
    public val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.ReplicationMigrationItemArgs> {
    /**
     * Each field is passed through even when null, leaving it unset on the Java builder. The
     * properties value is converted with its own toJava inside applyValue, so it stays deferred
     * until the Output resolves. String fields map to themselves unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.ReplicationMigrationItemArgs =
        com.belbetix.azurenative.recoveryservices.ReplicationMigrationItemArgs.builder()
            .fabricName(fabricName?.applyValue({ args0 -> args0 }))
            .migrationItemName(migrationItemName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .protectionContainerName(protectionContainerName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}
