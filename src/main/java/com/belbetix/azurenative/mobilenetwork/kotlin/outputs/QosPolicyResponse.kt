/*
 * Kotlin data class for a QoS policy response, where only maximumBitRate is required; the
 * companion's toKotlin builds it from the matching Java output type.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.outputs

@Suppress("NAME_SHADOWING", "DEPRECATION")
public data class QosPolicyResponse(
    public val allocationAndRetentionPriorityLevel: Int? = null,
    public val fiveQi: Int? = null,
    public val maximumBitRate: AmbrResponse,
    public val preemptionCapability: String? = null,
    public val preemptionVulnerability: String? = null,
) {
    public companion object {
        /**
         * Optional fields are unwrapped with an identity map and orElse(null), so an absent value
         * becomes null; maximumBitRate is read directly and converted through
         * AmbrResponse.toKotlin.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.mobilenetwork.outputs.QosPolicyResponse):
            QosPolicyResponse = QosPolicyResponse(
            allocationAndRetentionPriorityLevel = javaType.allocationAndRetentionPriorityLevel().map({ args0 ->
                args0
            }).orElse(null),
            fiveQi = javaType.fiveQi().map({ args0 ->
                args0
            }).orElse(null),
            maximumBitRate = javaType.maximumBitRate().let({ args0 -> AmbrResponse.toKotlin(args0) }),
            preemptionCapability = javaType.preemptionCapability().map({ args0 ->
                args0
            }).orElse(null),
            preemptionVulnerability = javaType.preemptionVulnerability().map({ args0 ->
                args0
            }).orElse(null),
        )
    }
}
