/*
 * Field-less args class; its Java form comes from the CollectorPropertiesArgs builder built
 * without setting anything.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CollectorPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.CollectorPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.CollectorPropertiesArgs =
        com.belbetix.azurenative.migrate.inputs.CollectorPropertiesArgs.builder().build()
}
