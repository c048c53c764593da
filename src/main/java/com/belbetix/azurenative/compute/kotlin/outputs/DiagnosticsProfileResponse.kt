/*
 * toKotlin drops its Java argument unread and returns a newly created empty instance.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

public class DiagnosticsProfileResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.outputs.DiagnosticsProfileResponse): DiagnosticsProfileResponse = DiagnosticsProfileResponse()
    }
}
