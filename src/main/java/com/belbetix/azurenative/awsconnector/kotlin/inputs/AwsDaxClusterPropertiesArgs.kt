/*
 * Input type with no properties; toJava calls the Java AwsDaxClusterPropertiesArgs builder and
 * builds it with no setters called, giving a new object per call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AwsDaxClusterPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsDaxClusterPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsDaxClusterPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsDaxClusterPropertiesArgs.builder().build()
}
