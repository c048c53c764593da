/*
 * Holds an optional name and value converted from the Java key-value pair output.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class KeyValuePairResponse(
    val name: String? = null,
    val value: String? = null
) {
    companion object {
        /**
         * Each empty Optional from the Java getters becomes null here.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.KeyValuePairResponse): KeyValuePairResponse = KeyValuePairResponse(
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null)
        )
    }
}
