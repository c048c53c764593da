package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * The tls ACM type.
 * 
 * @property awsPcaAuthorityArn The ARN of the AWS Private Certificate Authority.
 */
data class ServiceConnectTlsCertificateAuthorityResponse(
    val awsPcaAuthorityArn: String? = null,
) {
    companion object {
        /**
         * An absent ARN becomes null, and a present one passes through unchanged, with no format
         * check.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ServiceConnectTlsCertificateAuthorityResponse):
                ServiceConnectTlsCertificateAuthorityResponse = ServiceConnectTlsCertificateAuthorityResponse(
            awsPcaAuthorityArn = javaType.awsPcaAuthorityArn().map({ args0 -> args0 }).orElse(null),
        )
    }
}
