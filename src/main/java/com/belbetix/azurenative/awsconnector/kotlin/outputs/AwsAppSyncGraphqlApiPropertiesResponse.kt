/*
 * Maps a Java AwsAppSyncGraphqlApiPropertiesResponse to a new, field-less Kotlin object; nothing
 * is read from javaType.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsAppSyncGraphqlApiPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsAppSyncGraphqlApiPropertiesResponse): AwsAppSyncGraphqlApiPropertiesResponse = AwsAppSyncGraphqlApiPropertiesResponse()
    }
}
