package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The CSPM GCP offering
 * @property ciemDiscovery The CIEM discovery offering.
 * @property dataSensitivityDiscovery The data sensitivity data discovery offering.
 * @property mdcContainersAgentlessDiscoveryK8s The MDC containers agentless discovery offering.
 * @property mdcContainersImageAssessment The MDC containers image assessment offering.
 * @property offeringType The offering type.
 * @property vmScanners The vulnerability scanners offering.
 */
public data class DefenderCspmGcpOfferingArgs(
    public val ciemDiscovery: Output<DefenderCspmGcpOfferingCiemDiscoveryArgs>? = null,
    public val dataSensitivityDiscovery: Output<DefenderCspmGcpOfferingDataSensitivityDiscoveryArgs>? = null,
    public val mdcContainersAgentlessDiscoveryK8s: Output<DefenderCspmGcpOfferingMdcContainersAgentlessDiscoveryK8sArgs>? = null,
    public val mdcContainersImageAssessment: Output<DefenderCspmGcpOfferingMdcContainersImageAssessmentArgs>? = null,
    public val offeringType: Output<String>,
    public val vmScanners: Output<DefenderCspmGcpOfferingVmScannersArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingArgs> {
    /**
     * Builds the Java-side args. Each nested Kotlin args object is converted inside applyValue, so
     * conversion waits until its Output resolves. An unset optional field passes null to its
     * builder setter rather than being skipped. offeringType has no default, so every instance
     * carries one, and it is passed through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingArgs =
        com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingArgs.builder()
            .ciemDiscovery(ciemDiscovery?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dataSensitivityDiscovery(dataSensitivityDiscovery?.applyValue({ args0 ->
                args0.let({
                    // The inner parameter shadows the outer args0; both name the same resolved
                    // value.
                    args0 ->
                    args0.toJava()
                })
            }))
            .mdcContainersAgentlessDiscoveryK8s(mdcContainersAgentlessDiscoveryK8s?.applyValue({ args0 ->
                args0.let({
                    args0 ->
                    args0.toJava()
                })
            }))
            .mdcContainersImageAssessment(mdcContainersImageAssessment?.applyValue({ args0 ->
                args0.let({
                    args0 ->
                    args0.toJava()
                })
            }))
            .offeringType(offeringType.applyValue({ args0 -> args0 }))
            .vmScanners(vmScanners?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
