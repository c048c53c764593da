/*
 * Converts a Java AwsRdsDBInstancePropertiesResponse into a new field-less Kotlin object; no
 * values are transferred.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsRdsDBInstancePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsRdsDBInstancePropertiesResponse): AwsRdsDBInstancePropertiesResponse = AwsRdsDBInstancePropertiesResponse()
    }
}
