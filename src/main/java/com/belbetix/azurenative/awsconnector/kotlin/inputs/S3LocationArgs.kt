package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property bucket Gets or sets the name of the bucket containing the import file.
 * @property eTag Gets or sets the eTag for this file.
 * @property key Gets or sets the key of the import file.
 * @property version Gets or sets the version of this file.
 */
public data class S3LocationArgs(
    public val bucket: Output<String>? = null,
    public val eTag: Output<String>? = null,
    public val key: Output<String>? = null,
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.S3LocationArgs> {
    /**
     * Each field maps through an identity function, so values reach the Java args unchanged, and a
     * null field is passed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.S3LocationArgs =
        com.belbetix.azurenative.awsconnector.inputs.S3LocationArgs.builder()
            .bucket(bucket?.applyValue({ args0 -> args0 }))
            .eTag(eTag?.applyValue({ args0 -> args0 }))
            .key(key?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
