/*
 * An empty args type for the access control policy. toJava returns what a new Java builder yields
 * when built with no values set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AwsS3AccessControlPolicyPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsS3AccessControlPolicyPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsS3AccessControlPolicyPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsS3AccessControlPolicyPropertiesArgs.builder().build()
}
