/*
 * Holds the two optional settings of a legacy S3 origin and converts them into the Java-side
 * LegacyS3OriginArgs through that class's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LegacyS3OriginArgs(
    public val dnsName: Output<String>? = null,
    public val originAccessIdentity: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LegacyS3OriginArgs> {
    /**
     * Each Output goes through applyValue with an identity function, and a null field hands null
     * to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LegacyS3OriginArgs =
        com.belbetix.azurenative.awsconnector.inputs.LegacyS3OriginArgs.builder()
            .dnsName(dnsName?.applyValue({ args0 -> args0 }))
            .originAccessIdentity(originAccessIdentity?.applyValue({ args0 -> args0 })).build()
}
