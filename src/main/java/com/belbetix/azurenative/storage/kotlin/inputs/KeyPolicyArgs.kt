package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The key policy properties for the storage account.
 *
 *
 * @property keyExpirationPeriodInDays The key expiration period in days.
 */
public data class KeyPolicyArgs(
    public val keyExpirationPeriodInDays: Output<Int>,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.KeyPolicyArgs> {
    /**
     * The field is non-null here, so no null check is needed. The identity applyValue only carries
     * the value across.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.KeyPolicyArgs =
        com.belbetix.azurenative.storage.inputs.KeyPolicyArgs.builder()
            .keyExpirationPeriodInDays(keyExpirationPeriodInDays.applyValue({ args0 -> args0 })).build()
}
