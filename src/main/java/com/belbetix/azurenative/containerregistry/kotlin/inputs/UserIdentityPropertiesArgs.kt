/*
 * Carries no properties; toJava builds an empty Java UserIdentityPropertiesArgs. This is the
 * Kotlin value type of the userAssignedIdentities map in IdentityPropertiesArgsBuilder.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UserIdentityPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.UserIdentityPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.UserIdentityPropertiesArgs =
        com.belbetix.azurenative.containerregistry.inputs.UserIdentityPropertiesArgs.builder().build()
}
