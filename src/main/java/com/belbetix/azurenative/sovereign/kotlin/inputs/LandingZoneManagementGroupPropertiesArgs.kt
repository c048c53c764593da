/*
 * Holds a management group name and its policy initiative assignments as Outputs and turns them
 * into the Java input type through its builder.
 */
package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LandingZoneManagementGroupPropertiesArgs(
    val name: Output<String>,
    val policyInitiativesAssignmentProperties: Output<List<PolicyInitiativeAssignmentPropertiesArgs>>,
) : ConvertibleToJava<com.belbetix.azurenative.sovereign.inputs.LandingZoneManagementGroupPropertiesArgs> {
    /**
     * Each list element is converted with its own toJava inside applyValue, so conversion waits
     * until the Output resolves; the name passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.sovereign.inputs.LandingZoneManagementGroupPropertiesArgs =
        com.belbetix.azurenative.sovereign.inputs.LandingZoneManagementGroupPropertiesArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .policyInitiativesAssignmentProperties(policyInitiativesAssignmentProperties.applyValue({ args0
                ->
                args0.map({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            }))
            .build()
}
