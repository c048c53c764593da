/*
 * Holds three optional Output values for agentless Kubernetes container discovery on GCP and
 * converts them into the Java inputs class of the same name through that class's builder.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DefenderCspmGcpOfferingMdcContainersAgentlessDiscoveryK8sArgs(
    val enabled: Output<Boolean>? = null,
    val serviceAccountEmailAddress: Output<String>? = null,
    val workloadIdentityProviderId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingMdcContainersAgentlessDiscoveryK8sArgs> {
    /**
     * The identity applyValue keeps each value as it is, and a field left null passes null to the
     * matching Java setter.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingMdcContainersAgentlessDiscoveryK8sArgs =
        com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingMdcContainersAgentlessDiscoveryK8sArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .serviceAccountEmailAddress(serviceAccountEmailAddress?.applyValue({ args0 -> args0 }))
            .workloadIdentityProviderId(workloadIdentityProviderId?.applyValue({ args0 -> args0 })).build()
}
