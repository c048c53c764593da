package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Amazon S3 words list.
 * @property bucketName Amazon S3 bucket name.
 * @property objectKey Words list object key.
 */
public data class S3WordsListArgs(
    public val bucketName: Output<String>? = null,
    public val objectKey: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.S3WordsListArgs> {
    /**
     * Null fields stay null in the Java builder, and set values pass through applyValue unchanged.
     * Each field converts on its own, so either may be set without the other.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.S3WordsListArgs =
        com.belbetix.azurenative.awsconnector.inputs.S3WordsListArgs.builder()
            .bucketName(bucketName?.applyValue({ args0 -> args0 }))
            .objectKey(objectKey?.applyValue({ args0 -> args0 })).build()
}
