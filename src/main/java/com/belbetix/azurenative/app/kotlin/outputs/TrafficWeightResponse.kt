/*
 * toKotlin does not inspect its Java argument and returns a fresh, field-less instance.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public class TrafficWeightResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.TrafficWeightResponse): TrafficWeightResponse = TrafficWeightResponse()
    }
}
