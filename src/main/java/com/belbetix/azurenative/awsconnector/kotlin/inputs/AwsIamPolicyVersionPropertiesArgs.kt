/*
 * An args type with no properties. Its toJava returns whatever an untouched Java builder builds,
 * with no setter called.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AwsIamPolicyVersionPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsIamPolicyVersionPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsIamPolicyVersionPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsIamPolicyVersionPropertiesArgs.builder().build()
}
