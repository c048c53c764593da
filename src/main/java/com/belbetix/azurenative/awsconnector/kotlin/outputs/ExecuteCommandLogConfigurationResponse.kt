/*
 * Mirrors a Java output type as a Kotlin data class whose five properties are all nullable and
 * default to null. The companion's toKotlin reads each Java getter, passes any present value
 * through an identity map and falls back to null, so an absent field ends up as null instead of
 * raising an error.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public data class ExecuteCommandLogConfigurationResponse(
    public val cloudWatchEncryptionEnabled: Boolean? = null,
    public val cloudWatchLogGroupName: String? = null,
    public val s3BucketName: String? = null,
    public val s3EncryptionEnabled: Boolean? = null,
    public val s3KeyPrefix: String? = null,
) {
    public companion object {
        /**
         * Each getter is handled on its own, so an empty result for one of them leaves only that
         * property null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ExecuteCommandLogConfigurationResponse): ExecuteCommandLogConfigurationResponse = ExecuteCommandLogConfigurationResponse(
            cloudWatchEncryptionEnabled = javaType.cloudWatchEncryptionEnabled().map({ args0 ->
                args0
            }).orElse(null),
            cloudWatchLogGroupName = javaType.cloudWatchLogGroupName().map({ args0 ->
                args0
            }).orElse(null),
            s3BucketName = javaType.s3BucketName().map({ args0 ->
                args0
            }).orElse(null),
            s3EncryptionEnabled = javaType.s3EncryptionEnabled().map({ args0 ->
                args0
            }).orElse(null),
            s3KeyPrefix = javaType.s3KeyPrefix().map({ args0 ->
                args0
            }).orElse(null),
        )
    }
}
