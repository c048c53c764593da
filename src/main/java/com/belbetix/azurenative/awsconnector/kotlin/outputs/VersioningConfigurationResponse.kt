package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Describes the versioning state of an Amazon S3 bucket.
 * @property status The versioning state of the bucket.
 */
data class VersioningConfigurationResponse(
    val status: String? = null,
) {
    companion object {
        /**
         * An empty status Optional becomes null, and a present string is copied unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.VersioningConfigurationResponse): VersioningConfigurationResponse = VersioningConfigurationResponse(
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
        )
    }
}
