package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Base class for backup policy. Workload-specific backup policies are derived from this class.
 */
data class ProtectionPolicyArgs(
    val eTag: Output<String>? = null,
    val location: Output<String>? = null,
    /**
     * Backup policy name.
     */
    val policyName: Output<String>? = null,
    /**
     * ProtectionPolicyResource properties
     */
    val properties: Output<Any>? = null,
    /**
     * The name of the resource group where the recovery services vault is present.
     */
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String,String>>? = null,
    /**
     * The name of the recovery services vault.
     */
    val vaultName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.ProtectionPolicyArgs> {
    /**
     * Unset fields stay null through the safe calls, so the Java builder receives null for them.
     * Every field except tags passes its value through unchanged. Tags are copied entry by entry
     * into a new map with the same keys and values.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.ProtectionPolicyArgs =
        com.belbetix.azurenative.recoveryservices.ProtectionPolicyArgs.builder()
            .eTag(eTag?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .policyName(policyName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .vaultName(vaultName?.applyValue({ args0 -> args0 })).build()
}
