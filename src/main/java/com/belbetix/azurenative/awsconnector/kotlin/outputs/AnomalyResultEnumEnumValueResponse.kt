/*
 * Converts the Java output type of the same name into a Kotlin data class holding one nullable
 * string.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class AnomalyResultEnumEnumValueResponse(
    val value: String? = null,
) {
    companion object {
        /**
         * An empty Java optional value becomes null here.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AnomalyResultEnumEnumValueResponse): AnomalyResultEnumEnumValueResponse {
            return AnomalyResultEnumEnumValueResponse(
                value = javaType.value().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
