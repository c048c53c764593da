/*
 * Has no fields, so toJava builds the Java GroupPropertiesArgs from its builder without setting
 * anything.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GroupPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GroupPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GroupPropertiesArgs =
        com.belbetix.azurenative.migrate.inputs.GroupPropertiesArgs.builder().build()
}
