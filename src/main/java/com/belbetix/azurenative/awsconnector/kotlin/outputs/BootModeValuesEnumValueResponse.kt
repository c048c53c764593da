/*
 * Converts a Java BootModeValuesEnumValueResponse into a new Kotlin instance; no value is carried
 * over.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class BootModeValuesEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.BootModeValuesEnumValueResponse): BootModeValuesEnumValueResponse = BootModeValuesEnumValueResponse()
    }
}
