/*
 * Holds an optional status string and an optional map of run status to association count, each
 * wrapped in Output, and converts both for the Java-side args type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InstanceAggregatedAssociationOverviewArgs(
    /**
     * Detailed status of the aggregated associations.
     */
    public val detailedStatus: Output<String>? = null,
    /**
     * A count of the number of associations for the instance(s) per run status.
     */
    public val instanceAssociationStatusAggregatedCount: Output<Map<String, Int>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.InstanceAggregatedAssociationOverviewArgs> {
    /**
     * The count map is rebuilt entry by entry into key-to-value pairs and back into a map, so
     * {"Success": 3, "Failed": 1} arrives with the same two entries in the same order; either
     * field left null reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.InstanceAggregatedAssociationOverviewArgs =
        com.belbetix.azurenative.awsconnector.inputs.InstanceAggregatedAssociationOverviewArgs.builder()
            .detailedStatus(detailedStatus?.applyValue({ args0 -> args0 }))
            .instanceAssociationStatusAggregatedCount(instanceAssociationStatusAggregatedCount?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
