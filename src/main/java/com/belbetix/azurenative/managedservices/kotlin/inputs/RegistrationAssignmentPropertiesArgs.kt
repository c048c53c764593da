/*
 * Empty input type whose toJava returns a Java RegistrationAssignmentPropertiesArgs built with no
 * fields set, a new object on every call.
 */
package com.belbetix.azurenative.managedservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RegistrationAssignmentPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.managedservices.inputs.RegistrationAssignmentPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.managedservices.inputs.RegistrationAssignmentPropertiesArgs =
        com.belbetix.azurenative.managedservices.inputs.RegistrationAssignmentPropertiesArgs.builder().build()
}
