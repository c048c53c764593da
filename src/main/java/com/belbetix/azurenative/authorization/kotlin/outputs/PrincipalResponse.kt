/*
 * toKotlin returns a new PrincipalResponse with no fields, ignoring its argument.
 */
package com.belbetix.azurenative.authorization.kotlin.outputs

public class PrincipalResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.PrincipalResponse): PrincipalResponse = PrincipalResponse()
    }
}
