/*
 * Holds a Route 53 record set's name and resource group and converts them to Java args.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Non-null property types keep Kotlin callers from passing null into toJava.
 */
data class GetRoute53ResourceRecordSetPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetRoute53ResourceRecordSetPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetRoute53ResourceRecordSetPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetRoute53ResourceRecordSetPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
