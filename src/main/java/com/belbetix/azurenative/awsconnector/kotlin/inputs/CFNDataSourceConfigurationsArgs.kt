/*
 * An args type with no members. Its conversion to Java is a single build on a new builder, so the
 * result is the same for all instances.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CFNDataSourceConfigurationsArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CFNDataSourceConfigurationsArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CFNDataSourceConfigurationsArgs =
        com.belbetix.azurenative.awsconnector.inputs.CFNDataSourceConfigurationsArgs.builder().build()
}
