/*
 * Turns the outputs-package MachineAssessmentV2PropertiesResponse into a new Kotlin instance with
 * no properties, reading nothing from the argument.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

public class MachineAssessmentV2PropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.MachineAssessmentV2PropertiesResponse): MachineAssessmentV2PropertiesResponse = MachineAssessmentV2PropertiesResponse()
    }
}
