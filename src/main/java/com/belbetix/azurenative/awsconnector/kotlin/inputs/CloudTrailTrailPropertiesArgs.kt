/*
 * A trail args type carrying no properties. toJava hands back what a freshly created Java builder
 * builds when nothing is configured.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CloudTrailTrailPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CloudTrailTrailPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CloudTrailTrailPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.CloudTrailTrailPropertiesArgs.builder().build()
}
