/*
 * Holds the properties of an IAM server certificate as nullable Kotlin values and builds them from
 * the matching Java output type through the companion's toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every property defaults to null, so an instance may be built with any of them left out.
 */
data class AwsIamServerCertificatePropertiesResponse(
    val arn: String? = null,
    val certificateBody: String? = null,
    val certificateChain: String? = null,
    val path: String? = null,
    val privateKey: String? = null,
    val serverCertificateName: String? = null,
    val tags: List<TagResponse>? = null,
) {
    companion object {
        /**
         * Unwraps each Java Optional string with orElse(null), so an absent value becomes null
         * rather than an empty string.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsIamServerCertificatePropertiesResponse): AwsIamServerCertificatePropertiesResponse = AwsIamServerCertificatePropertiesResponse(
            arn = javaType.arn().map { args0 -> args0 }.orElse(null),
            certificateBody = javaType.certificateBody().map { args0 -> args0 }.orElse(null),
            certificateChain = javaType.certificateChain().map { args0 -> args0 }.orElse(null),
            path = javaType.path().map { args0 -> args0 }.orElse(null),
            privateKey = javaType.privateKey().map { args0 -> args0 }.orElse(null),
            serverCertificateName = javaType.serverCertificateName().map { args0 -> args0 }.orElse(null),
            tags = javaType.tags().map { args0 -> args0.let({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.TagResponse.Companion.toKotlin(args0) }) }) },
        )
    }
}
