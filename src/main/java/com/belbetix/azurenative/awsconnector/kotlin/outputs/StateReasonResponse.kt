/*
 * Converts the Java-side state reason output, a code and message pair, into a Kotlin data class.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class StateReasonResponse(
    val code: String? = null,
    val message: String? = null
) {
    companion object {
        /**
         * Each Optional getter is unwrapped, so absent values become null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.StateReasonResponse):
                StateReasonResponse = StateReasonResponse(
            code = javaType.code().map({ args0 -> args0 }).orElse(null),
            message = javaType.message().map({ args0 -> args0 }).orElse(null)
        )
    }
}
