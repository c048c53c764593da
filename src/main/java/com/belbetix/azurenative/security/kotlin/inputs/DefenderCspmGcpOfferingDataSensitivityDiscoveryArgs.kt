/*
 * Holds three optional Output values for GCP data sensitivity discovery and converts them into the
 * Java inputs class of the same name by passing each one to that class's builder.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DefenderCspmGcpOfferingDataSensitivityDiscoveryArgs(
    val enabled: Output<Boolean>? = null,
    val serviceAccountEmailAddress: Output<String>? = null,
    val workloadIdentityProviderId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingDataSensitivityDiscoveryArgs> {
    /**
     * Each set field goes through an identity applyValue, so its value is unchanged, while an
     * unset field sends null to its setter.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingDataSensitivityDiscoveryArgs =
        com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingDataSensitivityDiscoveryArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .serviceAccountEmailAddress(serviceAccountEmailAddress?.applyValue({ args0 -> args0 }))
            .workloadIdentityProviderId(workloadIdentityProviderId?.applyValue({ args0 -> args0 })).build()
}
