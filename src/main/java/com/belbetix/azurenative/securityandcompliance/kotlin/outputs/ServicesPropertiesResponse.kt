/*
 * Maps the Java services properties response to a Kotlin object.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.outputs

public class ServicesPropertiesResponse {
    public companion object {
        /**
         * Reads nothing from javaType and returns a new instance.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityandcompliance.outputs.ServicesPropertiesResponse): ServicesPropertiesResponse = ServicesPropertiesResponse()
    }
}
