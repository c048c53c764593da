/*
 * No properties are declared, so toJava builds the Java ResourceIdentityArgs with no fields set.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ResourceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.sql.inputs.ResourceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.inputs.ResourceIdentityArgs =
        com.belbetix.azurenative.sql.inputs.ResourceIdentityArgs.builder().build()
}
