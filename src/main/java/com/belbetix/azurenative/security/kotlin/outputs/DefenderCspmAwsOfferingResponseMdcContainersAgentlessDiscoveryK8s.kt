/*
 * Converts the same-named Java outputs type into a Kotlin data class carrying a nullable role ARN
 * and a nullable enabled flag.
 */
package com.belbetix.azurenative.security.kotlin.outputs

public data class DefenderCspmAwsOfferingResponseMdcContainersAgentlessDiscoveryK8s(
    public val cloudRoleArn: String? = null,
    public val enabled: Boolean? = null,
) {
    public companion object {
        /**
         * Both getters are read once and present values are copied as is, so an empty Java value
         * leaves the field null, matching its default.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.DefenderCspmAwsOfferingResponseMdcContainersAgentlessDiscoveryK8s): DefenderCspmAwsOfferingResponseMdcContainersAgentlessDiscoveryK8s = DefenderCspmAwsOfferingResponseMdcContainersAgentlessDiscoveryK8s(
            cloudRoleArn = javaType.cloudRoleArn().map({ args0 -> args0 }).orElse(null),
            enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
        )
    }
}
