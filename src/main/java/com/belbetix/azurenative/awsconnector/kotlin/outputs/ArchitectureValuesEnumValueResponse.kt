/*
 * Kotlin ArchitectureValuesEnumValueResponse has no members, so toKotlin builds a new instance
 * without consulting the Java value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ArchitectureValuesEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ArchitectureValuesEnumValueResponse): ArchitectureValuesEnumValueResponse = ArchitectureValuesEnumValueResponse()
    }
}
