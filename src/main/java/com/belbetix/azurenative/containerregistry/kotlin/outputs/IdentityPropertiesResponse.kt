/*
 * toKotlin ignores its argument and returns a new IdentityPropertiesResponse, because the class
 * has no properties to fill.
 */
package com.belbetix.azurenative.containerregistry.kotlin.outputs

public class IdentityPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerregistry.outputs.IdentityPropertiesResponse): IdentityPropertiesResponse = IdentityPropertiesResponse()
    }
}
