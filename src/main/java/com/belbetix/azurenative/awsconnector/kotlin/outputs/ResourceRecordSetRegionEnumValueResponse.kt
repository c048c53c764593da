/*
 * toKotlin returns a fresh ResourceRecordSetRegionEnumValueResponse with no members, so the region
 * value held by its outputs-package argument is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ResourceRecordSetRegionEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ResourceRecordSetRegionEnumValueResponse): ResourceRecordSetRegionEnumValueResponse = ResourceRecordSetRegionEnumValueResponse()
    }
}
