/*
 * A record set args type with no properties of its own. toJava calls build on a fresh Java builder
 * without setting anything, so every instance converts identically.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AwsRoute53ResourceRecordSetPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsRoute53ResourceRecordSetPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsRoute53ResourceRecordSetPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsRoute53ResourceRecordSetPropertiesArgs.builder().build()
}
