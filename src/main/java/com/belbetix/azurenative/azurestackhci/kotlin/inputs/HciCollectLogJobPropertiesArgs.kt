/*
 * Carries no fields, so toJava always returns a new Java HciCollectLogJobPropertiesArgs built from
 * an empty builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HciCollectLogJobPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.HciCollectLogJobPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.HciCollectLogJobPropertiesArgs =
        com.belbetix.azurenative.azurestackhci.inputs.HciCollectLogJobPropertiesArgs.builder().build()
}
