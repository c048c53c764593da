package com.belbetix.azurenative.managedservices.kotlin

import com.belbetix.azurenative.managedservices.kotlin.inputs.RegistrationAssignmentPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information about the registration assignment.
 */
public data class RegistrationAssignmentArgs(
    /**
     * The details for the registration assignment. Provided by user.
     */
    public val properties: Output<RegistrationAssignmentPropertiesArgs>? = null,
    /**
     * The name of the registration assignment.
     */
    public val registrationAssignmentId: Output<String>? = null,
    /**
     * The scope of the Azure resource.
     */
    public val scope: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.managedservices.RegistrationAssignmentArgs> {
    /**
     * Absent fields stay null rather than becoming empty Outputs. Nested properties are converted
     * with their own toJava inside the Output, and strings pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.managedservices.RegistrationAssignmentArgs =
        com.belbetix.azurenative.managedservices.RegistrationAssignmentArgs.builder()
            .properties(properties?.applyValue({ args -> args.toJava() }))
            .registrationAssignmentId(registrationAssignmentId?.applyValue({ args -> args }))
            .scope(scope?.applyValue({ args -> args })).build()
}
