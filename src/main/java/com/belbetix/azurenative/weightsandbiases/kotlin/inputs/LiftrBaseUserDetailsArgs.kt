/*
 * Holds optional user contact details as Output-wrapped strings and converts them to the Java
 * LiftrBaseUserDetailsArgs.
 */
package com.belbetix.azurenative.weightsandbiases.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All five fields default to null, so callers set only the ones they have; as a data class,
 * equality and copy() cover every field.
 */
public data class LiftrBaseUserDetailsArgs(
    /**
     * User email address
     */
    public val emailAddress: Output<String>? = null,
    /**
     * User first name
     */
    public val firstName: Output<String>? = null,
    /**
     * User last name
     */
    public val lastName: Output<String>? = null,
    /**
     * User phone
     */
    public val phoneNumber: Output<String>? = null,
    /**
     * UPN of the user
     */
    public val upn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.weightsandbiases.inputs.LiftrBaseUserDetailsArgs> {
    /**
     * Each string passes through its Output unchanged; a null property yields null from ?., and
     * that null is handed to its setter.
     */
    override fun toJava(): com.belbetix.azurenative.weightsandbiases.inputs.LiftrBaseUserDetailsArgs =
        com.belbetix.azurenative.weightsandbiases.inputs.LiftrBaseUserDetailsArgs.builder()
            .emailAddress(emailAddress?.applyValue({ args0 -> args0 }))
            .firstName(firstName?.applyValue({ args0 -> args0 }))
            .lastName(lastName?.applyValue({ args0 -> args0 }))
            .phoneNumber(phoneNumber?.applyValue({ args0 -> args0 }))
            .upn(upn?.applyValue({ args0 -> args0 })).build()
}
