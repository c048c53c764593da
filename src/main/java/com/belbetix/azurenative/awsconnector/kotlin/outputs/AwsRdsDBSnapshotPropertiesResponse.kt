/*
 * Produces a fresh AwsRdsDBSnapshotPropertiesResponse per toKotlin call, independent of the Java
 * input.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsRdsDBSnapshotPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsRdsDBSnapshotPropertiesResponse): AwsRdsDBSnapshotPropertiesResponse = AwsRdsDBSnapshotPropertiesResponse()
    }
}
