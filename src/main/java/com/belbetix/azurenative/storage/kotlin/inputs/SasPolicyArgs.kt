/*
 * Holds both SAS policy settings as required, non-null Outputs and maps them into the Java
 * SasPolicyArgs through its builder.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.azurenative.storage.kotlin.enums.ExpirationAction
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The SAS Policy.
 * @property expirationAction The SAS expiration action.
 * @property sasExpirationPeriod The SAS expiration period.
 */
data class SasPolicyArgs(
    val expirationAction: Output<Either<String, ExpirationAction>>,
    val sasExpirationPeriod: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.SasPolicyArgs> {
    /**
     * A left string in expirationAction's Either stays as it is, and a right ExpirationAction is
     * converted with toJava. sasExpirationPeriod passes through an identity mapping.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.SasPolicyArgs =
        com.belbetix.azurenative.storage.inputs.SasPolicyArgs.builder()
            .expirationAction(expirationAction.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            }))
            .sasExpirationPeriod(sasExpirationPeriod.applyValue({ args0 -> args0 })).build()
}
