/*
 * toKotlin does not read its argument; each call returns a new instance without fields.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public class CustomDomainResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.CustomDomainResponse): CustomDomainResponse = CustomDomainResponse()
    }
}
