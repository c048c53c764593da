/*
 * Has no properties to copy, so toJava returns a new, empty Java
 * ConnectedEnvironmentStoragePropertiesArgs from its builder on every call.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConnectedEnvironmentStoragePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.ConnectedEnvironmentStoragePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.ConnectedEnvironmentStoragePropertiesArgs =
        com.belbetix.azurenative.app.inputs.ConnectedEnvironmentStoragePropertiesArgs.builder().build()
}
