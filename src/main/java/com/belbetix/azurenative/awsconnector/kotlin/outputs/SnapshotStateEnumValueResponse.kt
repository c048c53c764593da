/*
 * toKotlin returns a fresh SnapshotStateEnumValueResponse with no members, so the state value in
 * its outputs-package argument is dropped.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class SnapshotStateEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SnapshotStateEnumValueResponse): SnapshotStateEnumValueResponse = SnapshotStateEnumValueResponse()
    }
}
