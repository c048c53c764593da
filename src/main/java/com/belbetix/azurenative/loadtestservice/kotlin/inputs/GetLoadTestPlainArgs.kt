/*
 * Holds the load test name and resource group name for a load test lookup, and copies both into
 * the Java args type through its builder.
 */
package com.belbetix.azurenative.loadtestservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLoadTestPlainArgs(
    val loadTestName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.loadtestservice.inputs.GetLoadTestPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.loadtestservice.inputs.GetLoadTestPlainArgs =
        com.belbetix.azurenative.loadtestservice.inputs.GetLoadTestPlainArgs.builder()
            .loadTestName(loadTestName)
            .resourceGroupName(resourceGroupName).build()
}
