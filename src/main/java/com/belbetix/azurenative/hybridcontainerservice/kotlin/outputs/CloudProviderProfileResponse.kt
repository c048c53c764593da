/*
 * Maps the Java cloud provider profile output to a new Kotlin instance without reading any of the
 * Java object's fields.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.outputs

public class CloudProviderProfileResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridcontainerservice.outputs.CloudProviderProfileResponse): CloudProviderProfileResponse = CloudProviderProfileResponse()
    }
}
