/*
 * Field-less argument type; toJava builds the Java BackupPolicyArgs with nothing set, so all
 * instances convert identically.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BackupPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.BackupPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.BackupPolicyArgs =
        com.belbetix.azurenative.azurearcdata.inputs.BackupPolicyArgs.builder().build()
}
