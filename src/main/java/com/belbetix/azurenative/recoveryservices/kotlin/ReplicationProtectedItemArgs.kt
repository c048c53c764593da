package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.azurenative.recoveryservices.kotlin.inputs.EnableProtectionInputPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Replication protected item.
 *
 * @property fabricName Fabric name.
 * @property properties Enable protection input properties.
 * @property protectionContainerName Protection container name.
 * @property replicatedProtectedItemName Replication protected item name.
 * @property resourceGroupName The name of the resource group where the recovery services vault is present.
 * @property resourceName The name of the recovery services vault.
 */
public data class ReplicationProtectedItemArgs(
    public val fabricName: Output<String>? = null,
    public val properties: Output<EnableProtectionInputPropertiesArgs>? = null,
    public val protectionContainerName: Output<String>? = null,
    public val replicatedProtectedItemName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.ReplicationProtectedItemArgs> {
    /**
     * Each null field stays null, because the safe call skips it, and goes to the Java builder as
     * unset. The string outputs pass through an identity applyValue. The properties output is
     * converted with toJava() inside the output, so the conversion runs only once the value
     * resolves.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.ReplicationProtectedItemArgs =
        com.belbetix.azurenative.recoveryservices.ReplicationProtectedItemArgs.builder()
            .fabricName(fabricName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .protectionContainerName(protectionContainerName?.applyValue({ args0 -> args0 }))
            .replicatedProtectedItemName(replicatedProtectedItemName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}
