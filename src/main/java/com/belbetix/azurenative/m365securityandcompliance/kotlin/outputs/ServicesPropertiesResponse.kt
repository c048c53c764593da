/*
 * Maps the Java service-properties response to Kotlin. toKotlin ignores its argument and always
 * returns a new instance.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs

public class ServicesPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.m365securityandcompliance.outputs.ServicesPropertiesResponse): ServicesPropertiesResponse = ServicesPropertiesResponse()
    }
}
