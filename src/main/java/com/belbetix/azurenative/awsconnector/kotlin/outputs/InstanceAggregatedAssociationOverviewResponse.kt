/*
 * toKotlin returns a new InstanceAggregatedAssociationOverviewResponse with no fields, so the
 * overview data held by its outputs-package argument is never read or copied.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class InstanceAggregatedAssociationOverviewResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.InstanceAggregatedAssociationOverviewResponse): InstanceAggregatedAssociationOverviewResponse = InstanceAggregatedAssociationOverviewResponse()
    }
}
