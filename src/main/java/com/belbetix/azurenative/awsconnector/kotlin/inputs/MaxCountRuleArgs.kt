package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Max count rule.
 * @property deleteSourceFromS3 If set to true, delete the source files from the S3 bucket.
 * @property enabled If set to true, enable max count rule.
 * @property maxCount Defines the maximum number of files allowed to remain in the S3 bucket.
 */
public data class MaxCountRuleArgs(
    public val deleteSourceFromS3: Output<Boolean>? = null,
    public val enabled: Output<Boolean>? = null,
    public val maxCount: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.MaxCountRuleArgs> {
    /**
     * Each set Output is mapped value for value onto the Java builder. A null field reaches the
     * Java builder as null, so unset rule fields stay unset there too.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.MaxCountRuleArgs =
        com.belbetix.azurenative.awsconnector.inputs.MaxCountRuleArgs.builder()
            .deleteSourceFromS3(deleteSourceFromS3?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .maxCount(maxCount?.applyValue({ args0 -> args0 })).build()
}
