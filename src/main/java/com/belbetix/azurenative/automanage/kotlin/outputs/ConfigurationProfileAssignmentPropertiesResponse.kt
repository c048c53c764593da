/*
 * toKotlin does not read the Java response and always returns a new
 * ConfigurationProfileAssignmentPropertiesResponse with no fields.
 */
package com.belbetix.azurenative.automanage.kotlin.outputs

public class ConfigurationProfileAssignmentPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.automanage.outputs.ConfigurationProfileAssignmentPropertiesResponse): ConfigurationProfileAssignmentPropertiesResponse = ConfigurationProfileAssignmentPropertiesResponse()
    }
}
