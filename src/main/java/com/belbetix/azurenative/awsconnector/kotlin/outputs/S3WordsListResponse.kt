package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 *  S3 words list configuration.
 *
 * @property bucketName  The name of S3 bucket.
 * @property objectKey  The name of object.
 */
data class S3WordsListResponse(
    val bucketName: String? = null,
    val objectKey: String? = null,
) {
    companion object {
        /**
         * Each field is converted on its own, so one can be null while the other holds a value.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.S3WordsListResponse): S3WordsListResponse = S3WordsListResponse(
            bucketName = javaType.bucketName().map({ args0 -> args0 }).orElse(null),
            objectKey = javaType.objectKey().map({ args0 -> args0 }).orElse(null),
        )
    }
}
