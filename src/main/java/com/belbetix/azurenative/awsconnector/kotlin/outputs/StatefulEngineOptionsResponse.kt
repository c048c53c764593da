/*
 * Converts the Java-side stateful engine options output, holding a rule order and a stream
 * exception policy as strings, into a Kotlin data class.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class StatefulEngineOptionsResponse(
    val ruleOrder: String? = null,
    val streamExceptionPolicy: String? = null
) {
    companion object {
        /**
         * Both Optional getters unwrap with orElse, so absent settings become null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.StatefulEngineOptionsResponse):
                StatefulEngineOptionsResponse = StatefulEngineOptionsResponse(
            ruleOrder = javaType.ruleOrder().map({ args0 -> args0 }).orElse(null),
            streamExceptionPolicy = javaType.streamExceptionPolicy().map({ args0 ->
                args0
            }).orElse(null)
        )
    }
}
