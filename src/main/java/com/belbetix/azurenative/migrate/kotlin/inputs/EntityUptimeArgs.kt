/*
 * No properties; toJava returns the Java EntityUptimeArgs built from its builder with nothing set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EntityUptimeArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.EntityUptimeArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.EntityUptimeArgs =
        com.belbetix.azurenative.migrate.inputs.EntityUptimeArgs.builder().build()
}
