/*
 * toKotlin ignores the given Java object and returns a new, fieldless instance.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

public class ServicePrincipalResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.outputs.ServicePrincipalResponse): ServicePrincipalResponse = ServicePrincipalResponse()
    }
}
