/*
 * Carries no fields, so toJava always returns a new Java GuestCredentialArgs built from an empty
 * builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GuestCredentialArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.GuestCredentialArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.GuestCredentialArgs =
        com.belbetix.azurenative.azurestackhci.inputs.GuestCredentialArgs.builder().build()
}
