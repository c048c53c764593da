/*
 * Maps a Java SuppressionConfigResponse to a fresh Kotlin SuppressionConfigResponse that carries
 * no fields from it.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.outputs

public class SuppressionConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.outputs.SuppressionConfigResponse): SuppressionConfigResponse = SuppressionConfigResponse()
    }
}
