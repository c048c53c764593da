package com.belbetix.azurenative.keyvault.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The secret attributes.
 * @property enabled Determines whether the object is enabled.
 * @property expires Expiry date.
 * @property notBefore Not before date.
 */
public data class SecretAttributesArgs(
    public val enabled: Output<Boolean>? = null,
    public val expires: Output<Int>? = null,
    public val notBefore: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.keyvault.inputs.SecretAttributesArgs> {
    /**
     * Unset properties reach the Java builder as null. The identity applyValue leaves each value
     * unchanged and only passes it on as an Output.
     */
    override fun toJava(): com.belbetix.azurenative.keyvault.inputs.SecretAttributesArgs =
        com.belbetix.azurenative.keyvault.inputs.SecretAttributesArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .expires(expires?.applyValue({ args0 -> args0 }))
            .notBefore(notBefore?.applyValue({ args0 -> args0 })).build()
}
