/*
 * Kotlin ContainerImagePropertiesArgs with no fields; conversion to Java builds that type through
 * its builder without setting any property.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ContainerImagePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.ContainerImagePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.ContainerImagePropertiesArgs =
        com.belbetix.azurenative.migrate.inputs.ContainerImagePropertiesArgs.builder().build()
}
