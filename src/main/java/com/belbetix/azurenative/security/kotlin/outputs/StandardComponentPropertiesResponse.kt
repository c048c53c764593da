/*
 * toKotlin reads nothing from the Java value; it returns a new, field-free
 * StandardComponentPropertiesResponse.
 */
package com.belbetix.azurenative.security.kotlin.outputs

public class StandardComponentPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.StandardComponentPropertiesResponse): StandardComponentPropertiesResponse = StandardComponentPropertiesResponse()
    }
}
