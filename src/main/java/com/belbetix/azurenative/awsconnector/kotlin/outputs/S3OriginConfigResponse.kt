package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 *  S3 origin configuration.
 *
 * @property originAccessIdentity  The CloudFront origin access identity to associate with the origin.
 */
data class S3OriginConfigResponse(
    val originAccessIdentity: String? = null,
) {
    companion object {
        /**
         * Copies the Java output into this class, turning an absent originAccessIdentity into
         * null, the same as the default.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.S3OriginConfigResponse): S3OriginConfigResponse = S3OriginConfigResponse(
            originAccessIdentity = javaType.originAccessIdentity().map({ args0 -> args0 }).orElse(null),
        )
    }
}
