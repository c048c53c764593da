/*
 * toKotlin builds an empty OperationPreferencesResponse, and none of the preferences in its
 * outputs-package argument are read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class OperationPreferencesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.OperationPreferencesResponse): OperationPreferencesResponse = OperationPreferencesResponse()
    }
}
