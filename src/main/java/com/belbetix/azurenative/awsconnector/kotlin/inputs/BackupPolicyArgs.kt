/*
 * A field-less args type. toJava returns the output of an empty Java builder's build call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BackupPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.BackupPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.BackupPolicyArgs =
        com.belbetix.azurenative.awsconnector.inputs.BackupPolicyArgs.builder().build()
}
