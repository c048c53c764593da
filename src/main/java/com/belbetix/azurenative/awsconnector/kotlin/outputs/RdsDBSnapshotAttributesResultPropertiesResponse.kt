/*
 * toKotlin returns a new RdsDBSnapshotAttributesResultPropertiesResponse with no fields, so the
 * attribute data held by its outputs-package argument is never read or copied across.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class RdsDBSnapshotAttributesResultPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.RdsDBSnapshotAttributesResultPropertiesResponse): RdsDBSnapshotAttributesResultPropertiesResponse = RdsDBSnapshotAttributesResultPropertiesResponse()
    }
}
