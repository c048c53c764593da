/*
 * toKotlin builds a new, empty UpdateConfigResponse, and the update settings passed in are never
 * read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class UpdateConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.UpdateConfigResponse): UpdateConfigResponse = UpdateConfigResponse()
    }
}
