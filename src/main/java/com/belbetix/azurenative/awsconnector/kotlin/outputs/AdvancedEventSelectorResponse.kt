/*
 * Maps a Java AdvancedEventSelectorResponse to a new Kotlin instance with no fields, reading
 * nothing from the input.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AdvancedEventSelectorResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AdvancedEventSelectorResponse): AdvancedEventSelectorResponse = AdvancedEventSelectorResponse()
    }
}
