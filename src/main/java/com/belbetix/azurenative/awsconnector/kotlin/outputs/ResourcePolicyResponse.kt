/*
 * Converts the Java output type of the same name into a Kotlin data class holding its optional,
 * untyped policy document.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class ResourcePolicyResponse(
    val policyDocument: Any? = null,
) {
    companion object {
        fun toKotlin(`javaType`: com.belbetix.azurenative.awsconnector.outputs.ResourcePolicyResponse): ResourcePolicyResponse =
            ResourcePolicyResponse(
                policyDocument = javaType.policyDocument().map { policyDocument -> policyDocument }.orElse(null),
            )
    }
}
