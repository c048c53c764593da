/*
 * Carries the compression type, format, format options and S3 bucket source of an import as
 * optional Outputs, and turns them into the Java-side ImportSourceSpecificationArgs through that
 * class's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ImportSourceSpecificationArgs(
    val inputCompressionType: Output<String>? = null,
    val inputFormat: Output<String>? = null,
    val inputFormatOptions: Output<InputFormatOptionsArgs>? = null,
    val s3BucketSource: Output<S3BucketSourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ImportSourceSpecificationArgs> {
    /**
     * Nested format options and bucket source are converted by their own toJava inside applyValue,
     * while the two strings pass through unchanged; an unset field hands null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ImportSourceSpecificationArgs =
        com.belbetix.azurenative.awsconnector.inputs.ImportSourceSpecificationArgs.builder()
            .inputCompressionType(inputCompressionType?.applyValue({ args0 -> args0 }))
            .inputFormat(inputFormat?.applyValue({ args0 -> args0 }))
            .inputFormatOptions(inputFormatOptions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .s3BucketSource(s3BucketSource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
