package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 *
 * @property parameterKey SSM Agent will call the command defined by Name with the argument ParameterKey.
 * @property parameterName AWS reserved.
 *                     fixed value.
 * @property parameterValue AWS reserved.
 */
data class ParameterResponse(
    val parameterKey: String? = null,
    val parameterName: String? = null,
    val parameterValue: String? = null,
) {
    companion object {
        /**
         * Each Optional getter is unwrapped to a nullable String. An absent value becomes null,
         * which matches the constructor defaults, and a present string passes through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ParameterResponse): ParameterResponse =
            ParameterResponse(
                parameterKey = javaType.parameterKey().map({ args0 -> args0 }).orElse(null),
                parameterName = javaType.parameterName().map({ args0 -> args0 }).orElse(null),
                parameterValue = javaType.parameterValue().map({ args0 -> args0 }).orElse(null),
            )
    }
}
