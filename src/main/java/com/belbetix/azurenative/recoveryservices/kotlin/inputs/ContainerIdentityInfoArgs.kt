/*
 * Converts the property-free container identity args into their Java type through an empty Java
 * builder.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ContainerIdentityInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.ContainerIdentityInfoArgs> {
    /**
     * No values are copied, because the class has none.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.ContainerIdentityInfoArgs =
        com.belbetix.azurenative.recoveryservices.inputs.ContainerIdentityInfoArgs.builder().build()
}
