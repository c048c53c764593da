/*
 * Holds two optional Output settings and converts them into the same-named Java args class through
 * its builder, mapping each present Output with applyValue.
 */
package com.belbetix.azurenative.frontdoor.kotlin.inputs

import com.belbetix.azurenative.frontdoor.kotlin.enums.EnforceCertificateNameCheckEnabledState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class BackendPoolsSettingsArgs(
    val enforceCertificateNameCheck: Output<Either<String, EnforceCertificateNameCheckEnabledState>>? = null,
    val sendRecvTimeoutSeconds: Output<Int>? = null
) : ConvertibleToJava<com.belbetix.azurenative.frontdoor.inputs.BackendPoolsSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.frontdoor.inputs.BackendPoolsSettingsArgs =
        com.belbetix.azurenative.frontdoor.inputs.BackendPoolsSettingsArgs.builder()
            .enforceCertificateNameCheck(enforceCertificateNameCheck?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .sendRecvTimeoutSeconds(sendRecvTimeoutSeconds?.applyValue({ args0 -> args0 })).build()
}
