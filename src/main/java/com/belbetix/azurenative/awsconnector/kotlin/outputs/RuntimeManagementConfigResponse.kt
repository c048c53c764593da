/*
 * toKotlin builds a new RuntimeManagementConfigResponse with no fields, so nothing in its
 * outputs-package argument is copied across.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class RuntimeManagementConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.RuntimeManagementConfigResponse): RuntimeManagementConfigResponse = RuntimeManagementConfigResponse()
    }
}
