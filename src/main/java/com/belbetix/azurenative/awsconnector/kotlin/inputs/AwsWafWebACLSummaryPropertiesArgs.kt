/*
 * Carries an optional WebACL name and ID as Output values and converts them into the Java args
 * object through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsWafWebACLSummaryPropertiesArgs(
    public val name: Output<String>? = null,
    public val webACLId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsWafWebACLSummaryPropertiesArgs> {
    /**
     * Each applyValue maps a value to itself; a null field reaches the builder as null through the
     * safe call.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsWafWebACLSummaryPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsWafWebACLSummaryPropertiesArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .webACLId(webACLId?.applyValue({ args0 -> args0 })).build()
}
