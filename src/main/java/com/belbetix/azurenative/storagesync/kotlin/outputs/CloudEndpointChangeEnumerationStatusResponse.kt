/*
 * Output type without fields; toKotlin disregards its Java argument and returns a new empty
 * CloudEndpointChangeEnumerationStatusResponse.
 */
package com.belbetix.azurenative.storagesync.kotlin.outputs

public class CloudEndpointChangeEnumerationStatusResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.storagesync.outputs.CloudEndpointChangeEnumerationStatusResponse): CloudEndpointChangeEnumerationStatusResponse = CloudEndpointChangeEnumerationStatusResponse()
    }
}
