/*
 * With no fields, toJava returns a newly built Java SchemaMapArgs whose builder received no setter
 * calls.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SchemaMapArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.SchemaMapArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.SchemaMapArgs =
        com.belbetix.azurenative.monitor.inputs.SchemaMapArgs.builder().build()
}
