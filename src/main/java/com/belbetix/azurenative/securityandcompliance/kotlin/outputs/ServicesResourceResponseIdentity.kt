/*
 * Provides the Kotlin form of the services resource identity response.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.outputs

public class ServicesResourceResponseIdentity {
    public companion object {
        /**
         * Builds a new instance without reading any value from javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityandcompliance.outputs.ServicesResourceResponseIdentity): ServicesResourceResponseIdentity = ServicesResourceResponseIdentity()
    }
}
