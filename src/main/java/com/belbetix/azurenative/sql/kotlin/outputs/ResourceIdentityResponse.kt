/*
 * toKotlin ignores the given Java object and returns a new, fieldless instance.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

public class ResourceIdentityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.outputs.ResourceIdentityResponse): ResourceIdentityResponse = ResourceIdentityResponse()
    }
}
