/*
 * Turns the Java stream-specification output into a Kotlin data class holding a nested resource
 * policy and a string view type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class StreamSpecificationResponse(
    val resourcePolicy: ResourcePolicyResponse? = null,
    val streamViewType: String? = null,
) {
    companion object {
        /**
         * The policy is converted through ResourcePolicyResponse.toKotlin, and each absent field
         * becomes null on its own.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.StreamSpecificationResponse): StreamSpecificationResponse = StreamSpecificationResponse(
            resourcePolicy = javaType.resourcePolicy().map({ it -> ResourcePolicyResponse.Companion.toKotlin(it) }).orElse(null),
            streamViewType = javaType.streamViewType().map({ it -> it }).orElse(null),
        )
    }
}
