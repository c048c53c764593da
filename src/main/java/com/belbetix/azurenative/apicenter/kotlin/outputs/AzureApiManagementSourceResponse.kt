/*
 * toKotlin returns a new, field-less AzureApiManagementSourceResponse and reads nothing from the
 * Java response given to it.
 */
package com.belbetix.azurenative.apicenter.kotlin.outputs

public class AzureApiManagementSourceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.apicenter.outputs.AzureApiManagementSourceResponse): AzureApiManagementSourceResponse = AzureApiManagementSourceResponse()
    }
}
