/*
 * Holds five optional code-related strings, each wrapped in an Output, and turns them into the
 * Java-side CodeArgs through its builder. The conversion adds no checks, so any mix of set and
 * unset fields passes through.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CodeArgs(
    public val imageUri: Output<String>? = null,
    public val s3Bucket: Output<String>? = null,
    public val s3Key: Output<String>? = null,
    public val s3ObjectVersion: Output<String>? = null,
    public val zipFile: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CodeArgs> {
    /**
     * Each non-null field is mapped by an identity lambda, and a null field reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CodeArgs =
        com.belbetix.azurenative.awsconnector.inputs.CodeArgs.builder()
            .imageUri(imageUri?.applyValue({ args0 -> args0 }))
            .s3Bucket(s3Bucket?.applyValue({ args0 -> args0 }))
            .s3Key(s3Key?.applyValue({ args0 -> args0 }))
            .s3ObjectVersion(s3ObjectVersion?.applyValue({ args0 -> args0 }))
            .zipFile(zipFile?.applyValue({ args0 -> args0 })).build()
}
