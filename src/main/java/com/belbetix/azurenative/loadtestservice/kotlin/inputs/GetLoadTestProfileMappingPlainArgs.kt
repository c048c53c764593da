/*
 * Holds the profile mapping name and resource URI for looking up a load test profile mapping, and
 * converts them into the Java args type by passing each to its builder.
 */
package com.belbetix.azurenative.loadtestservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLoadTestProfileMappingPlainArgs(
    val loadTestProfileMappingName: String,
    val resourceUri: String
) : ConvertibleToJava<com.belbetix.azurenative.loadtestservice.inputs.GetLoadTestProfileMappingPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.loadtestservice.inputs.GetLoadTestProfileMappingPlainArgs =
        com.belbetix.azurenative.loadtestservice.inputs.GetLoadTestProfileMappingPlainArgs.builder()
            .loadTestProfileMappingName(loadTestProfileMappingName)
            .resourceUri(resourceUri).build()
}
