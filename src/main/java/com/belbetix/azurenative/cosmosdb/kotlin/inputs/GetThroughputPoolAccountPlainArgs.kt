/*
 * Holds the three names that identify one throughput pool account and converts them to the Java
 * args type by passing each one to that type's builder in turn.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetThroughputPoolAccountPlainArgs(
    public val resourceGroupName: String,
    public val throughputPoolAccountName: String,
    public val throughputPoolName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetThroughputPoolAccountPlainArgs> {
    /**
     * Each call builds a new Java object, and no null checks are needed here because all three
     * fields are non-null Strings.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetThroughputPoolAccountPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetThroughputPoolAccountPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .throughputPoolAccountName(throughputPoolAccountName)
            .throughputPoolName(throughputPoolName).build()
}
