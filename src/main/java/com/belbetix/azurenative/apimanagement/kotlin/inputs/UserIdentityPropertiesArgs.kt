/*
 * Declares no properties; toJava passes nothing to the Java builder and returns a new, empty
 * UserIdentityPropertiesArgs on every call.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UserIdentityPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.UserIdentityPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.UserIdentityPropertiesArgs =
        com.belbetix.azurenative.apimanagement.inputs.UserIdentityPropertiesArgs.builder().build()
}
