/*
 * Field-less argument type whose toJava runs the Java PolicyInitiativeAssignmentPropertiesArgs
 * builder straight to build, setting nothing, and returns a new object each time.
 */
package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PolicyInitiativeAssignmentPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.sovereign.inputs.PolicyInitiativeAssignmentPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.sovereign.inputs.PolicyInitiativeAssignmentPropertiesArgs =
        com.belbetix.azurenative.sovereign.inputs.PolicyInitiativeAssignmentPropertiesArgs.builder().build()
}
