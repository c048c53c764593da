/*
 * Supplies a Java WafWebACLSummaryPropertiesArgs for this property-less Kotlin input by building a
 * fresh Java builder with no fields assigned.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WafWebACLSummaryPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.WafWebACLSummaryPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.WafWebACLSummaryPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.WafWebACLSummaryPropertiesArgs.builder().build()
}
