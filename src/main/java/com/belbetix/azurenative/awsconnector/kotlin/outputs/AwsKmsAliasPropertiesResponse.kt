/*
 * Kotlin data class for a KMS alias's properties, built from the Java output type by the companion
 * toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class AwsKmsAliasPropertiesResponse(
    val aliasName: String? = null,
    val targetKeyId: String? = null
) {
    companion object {
        /**
         * Each absent value on the Java side becomes null here through orElse(null).
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsKmsAliasPropertiesResponse): AwsKmsAliasPropertiesResponse = AwsKmsAliasPropertiesResponse(
            aliasName = javaType.aliasName().map { it }.orElse(null),
            targetKeyId = javaType.targetKeyId().map { it }.orElse(null)
        )
    }
}
