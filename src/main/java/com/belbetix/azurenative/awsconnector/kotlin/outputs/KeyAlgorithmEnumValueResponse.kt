/*
 * Wraps one optional string value converted from the Java key-algorithm output.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class KeyAlgorithmEnumValueResponse(
    val value: String? = null
) {
    companion object {
        /**
         * An empty Optional from the Java getter becomes null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.KeyAlgorithmEnumValueResponse): KeyAlgorithmEnumValueResponse = KeyAlgorithmEnumValueResponse(
            value = javaType.value().map({ args0 -> args0 }).orElse(null)
        )
    }
}
