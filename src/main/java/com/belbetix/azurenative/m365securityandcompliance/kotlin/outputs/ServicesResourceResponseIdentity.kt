/*
 * Converts the Java resource-identity response. toKotlin reads no fields from it and returns a
 * fresh instance.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs

public class ServicesResourceResponseIdentity {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.m365securityandcompliance.outputs.ServicesResourceResponseIdentity): ServicesResourceResponseIdentity = ServicesResourceResponseIdentity()
    }
}
