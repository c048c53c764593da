/*
 * Holds the name and resource URI used to look up a load test mapping, and converts them into the
 * matching Java args type by passing each field to that type's builder.
 */
package com.belbetix.azurenative.loadtestservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLoadTestMappingPlainArgs(
    val loadTestMappingName: String,
    val resourceUri: String
) : ConvertibleToJava<com.belbetix.azurenative.loadtestservice.inputs.GetLoadTestMappingPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.loadtestservice.inputs.GetLoadTestMappingPlainArgs =
        com.belbetix.azurenative.loadtestservice.inputs.GetLoadTestMappingPlainArgs.builder()
            .loadTestMappingName(loadTestMappingName)
            .resourceUri(resourceUri).build()
}
