/*
 * Holds cluster pool compute settings, a required list of node profiles and optional availability
 * zones, and converts them into the Java ClusterPoolComputeProfileArgs.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ClusterPoolComputeProfileArgs(
    /**
     * The availability zones.
     */
    public val availabilityZones: Output<List<String>>? = null,
    /**
     * The nodes of the compute profile.
     */
    public val nodes: Output<List<NodeProfileArgs>>,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.ClusterPoolComputeProfileArgs> {
    /**
     * nodes is non-null, so it is always set, with each NodeProfileArgs converted by toJava.
     * availabilityZones is passed as null when absent; otherwise it is mapped element by element.
     */
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.ClusterPoolComputeProfileArgs =
        com.belbetix.azurenative.hdinsight.inputs.ClusterPoolComputeProfileArgs.builder()
            .availabilityZones(availabilityZones?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .nodes(nodes.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
