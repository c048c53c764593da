/*
 * Output type with no fields; the companion's toKotlin ignores the Java value and returns a new
 * instance.
 */
package com.belbetix.azurenative.workloads.kotlin.outputs

public class AlertQueryParameterResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.workloads.outputs.AlertQueryParameterResponse): AlertQueryParameterResponse = AlertQueryParameterResponse()
    }
}
