/*
 * The companion's toKotlin discards its Java CustomDomainPropertiesResponse argument and returns a
 * new, empty Kotlin instance.
 */
package com.belbetix.azurenative.appplatform.kotlin.outputs

public class CustomDomainPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.CustomDomainPropertiesResponse): CustomDomainPropertiesResponse = CustomDomainPropertiesResponse()
    }
}
