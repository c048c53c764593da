/*
 * Carries the resource group and throughput pool names and maps them onto the Java
 * GetThroughputPoolPlainArgs through its builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetThroughputPoolPlainArgs(
    public val resourceGroupName: String,
    public val throughputPoolName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetThroughputPoolPlainArgs> {
    /**
     * Each call builds a new Java object, and both values pass through unchanged because they are
     * non-null Strings.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetThroughputPoolPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetThroughputPoolPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .throughputPoolName(throughputPoolName).build()
}
