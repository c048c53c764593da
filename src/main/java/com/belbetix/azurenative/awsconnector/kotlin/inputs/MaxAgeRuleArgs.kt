package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MaxAgeRuleArgs(
    /**
     * If set to true, delete the source files from the S3 bucket.
     */
    public val deleteSourceFromS3: Output<Boolean>? = null,
    /**
     * If set to true, enable max age rule.
     */
    public val enabled: Output<Boolean>? = null,
    /**
     * Defines the maximum number of days files are allowed to remain in the S3 bucket.
     */
    public val maxAgeInDays: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.MaxAgeRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.MaxAgeRuleArgs =
        com.belbetix.azurenative.awsconnector.inputs.MaxAgeRuleArgs.builder()
            .deleteSourceFromS3(deleteSourceFromS3?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .maxAgeInDays(maxAgeInDays?.applyValue({ args0 -> args0 })).build()
}
