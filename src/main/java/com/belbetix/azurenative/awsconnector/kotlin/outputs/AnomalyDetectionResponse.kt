/*
 * Kotlin data copy of an anomaly detection response, pairing an optional mitigation status with an
 * optional result. toKotlin passes each present Java value through the matching enum-value
 * wrapper's own toKotlin, and leaves the field null when the Java Optional is empty.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class AnomalyDetectionResponse(
    val mitigationInEffect: com.belbetix.azurenative.awsconnector.kotlin.outputs.MitigationInEffectEnumEnumValueResponse? =
        null,
    val result: com.belbetix.azurenative.awsconnector.kotlin.outputs.AnomalyResultEnumEnumValueResponse? = null,
) {
    public companion object {
        /**
         * The two fields convert independently, so a missing mitigation status does not affect the
         * result field.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AnomalyDetectionResponse): AnomalyDetectionResponse = AnomalyDetectionResponse(
            mitigationInEffect = javaType.mitigationInEffect().map { mitigationInEffect ->
                com.belbetix.azurenative.awsconnector.kotlin.outputs.MitigationInEffectEnumEnumValueResponse.Companion.toKotlin(mitigationInEffect)
            }.orElse(null),
            result = javaType.result().map { result ->
                com.belbetix.azurenative.awsconnector.kotlin.outputs.AnomalyResultEnumEnumValueResponse.Companion.toKotlin(result)
            }.orElse(null),
        )
    }
}
