/*
 * toKotlin returns a newly created ScopeResponse with no properties, whatever Java value is
 * passed.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.outputs

public class ScopeResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.outputs.ScopeResponse): ScopeResponse = ScopeResponse()
    }
}
