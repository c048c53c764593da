/*
 * Carries no data; toKotlin reads nothing from the Java response passed in and constructs an empty
 * ExtendedLocationPropertyResponse.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.outputs

public class ExtendedLocationPropertyResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperationsmq.outputs.ExtendedLocationPropertyResponse): ExtendedLocationPropertyResponse = ExtendedLocationPropertyResponse()
    }
}
