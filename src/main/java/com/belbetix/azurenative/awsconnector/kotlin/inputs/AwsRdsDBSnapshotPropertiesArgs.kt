/*
 * An args type declared without fields. Converting it to Java means calling build on a new,
 * unconfigured Java builder, nothing more.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AwsRdsDBSnapshotPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsRdsDBSnapshotPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsRdsDBSnapshotPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsRdsDBSnapshotPropertiesArgs.builder().build()
}
