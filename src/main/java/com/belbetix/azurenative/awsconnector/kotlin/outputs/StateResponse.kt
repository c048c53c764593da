/*
 * Converts the Java-side state output, a numeric code and a name, into a Kotlin data class.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class StateResponse(
    val code: Int? = null,
    val name: String? = null
) {
    companion object {
        /**
         * Absent Optional values unwrap to null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.StateResponse):
                StateResponse = StateResponse(
            code = javaType.code().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null)
        )
    }
}
