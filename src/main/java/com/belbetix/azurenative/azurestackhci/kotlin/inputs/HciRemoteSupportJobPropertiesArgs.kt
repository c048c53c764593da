/*
 * Carries no fields, so toJava always returns a new Java HciRemoteSupportJobPropertiesArgs built
 * from an empty builder, with nothing set.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HciRemoteSupportJobPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.HciRemoteSupportJobPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.HciRemoteSupportJobPropertiesArgs =
        com.belbetix.azurenative.azurestackhci.inputs.HciRemoteSupportJobPropertiesArgs.builder().build()
}
