/*
 * Value type holding name and resourceGroupName, both required at construction, which toJava hands
 * to the Java builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEc2NetworkInterfacePlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEc2NetworkInterfacePlainArgs> {
    /**
     * Kotlin non-null types mean the Java builder is given a value for both fields.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEc2NetworkInterfacePlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEc2NetworkInterfacePlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
