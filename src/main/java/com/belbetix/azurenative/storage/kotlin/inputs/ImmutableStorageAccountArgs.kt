package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Account-level immutability settings.
 *
 *
 * @property enabled A boolean flag which enables account-level immutability.
 * @property immutabilityPolicy Account-level immutability property specifying the container-level default immutability policy of newly created containers.
 */
public data class ImmutableStorageAccountArgs(
    public val enabled: Output<Boolean>? = null,
    public val immutabilityPolicy: Output<AccountImmutabilityPolicyPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.ImmutableStorageAccountArgs> {
    /**
     * Unset fields are passed on as null, not as a default value. The policy is converted to its
     * Java form inside applyValue, so the conversion runs once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.ImmutableStorageAccountArgs =
        com.belbetix.azurenative.storage.inputs.ImmutableStorageAccountArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .immutabilityPolicy(immutabilityPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
