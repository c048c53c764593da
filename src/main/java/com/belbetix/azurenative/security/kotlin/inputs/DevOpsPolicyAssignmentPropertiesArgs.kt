package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java DevOpsPolicyAssignmentPropertiesArgs from an untouched
 * builder, returning a new empty instance on every call.
 */
public class DevOpsPolicyAssignmentPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.DevOpsPolicyAssignmentPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.DevOpsPolicyAssignmentPropertiesArgs =
        com.belbetix.azurenative.security.inputs.DevOpsPolicyAssignmentPropertiesArgs.builder().build()
}
