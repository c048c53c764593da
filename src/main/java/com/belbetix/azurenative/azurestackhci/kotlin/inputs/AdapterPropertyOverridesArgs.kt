/*
 * Carries no fields, so toJava always yields a new, empty Java AdapterPropertyOverridesArgs;
 * IntentsArgs converts its overrides value this way.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AdapterPropertyOverridesArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.AdapterPropertyOverridesArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.AdapterPropertyOverridesArgs =
        com.belbetix.azurenative.azurestackhci.inputs.AdapterPropertyOverridesArgs.builder().build()
}
