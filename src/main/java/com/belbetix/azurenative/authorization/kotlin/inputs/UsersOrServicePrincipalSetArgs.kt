/*
 * Has no properties, so toJava sets nothing and returns a new Java UsersOrServicePrincipalSetArgs,
 * the same for every instance.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UsersOrServicePrincipalSetArgs :
    ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.UsersOrServicePrincipalSetArgs> {
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.UsersOrServicePrincipalSetArgs =
        com.belbetix.azurenative.authorization.inputs.UsersOrServicePrincipalSetArgs.builder().build()
}
