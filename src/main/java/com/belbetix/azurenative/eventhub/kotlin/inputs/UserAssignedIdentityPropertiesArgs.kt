/*
 * Input class with no fields; toJava returns the Java UserAssignedIdentityPropertiesArgs built
 * from an empty builder, so every property on the result is left unset.
 */
package com.belbetix.azurenative.eventhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UserAssignedIdentityPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.eventhub.inputs.UserAssignedIdentityPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.eventhub.inputs.UserAssignedIdentityPropertiesArgs =
        com.belbetix.azurenative.eventhub.inputs.UserAssignedIdentityPropertiesArgs.builder().build()
}
