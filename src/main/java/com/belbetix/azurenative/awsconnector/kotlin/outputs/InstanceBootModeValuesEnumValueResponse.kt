/*
 * toKotlin creates a fresh InstanceBootModeValuesEnumValueResponse with no members, and the enum
 * value in its outputs-package argument is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class InstanceBootModeValuesEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.InstanceBootModeValuesEnumValueResponse): InstanceBootModeValuesEnumValueResponse = InstanceBootModeValuesEnumValueResponse()
    }
}
