/*
 * Holds no data and converts to the Java VmUptimeArgs with no properties set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VmUptimeArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.VmUptimeArgs> {
    /**
     * Each call builds a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.VmUptimeArgs =
        com.belbetix.azurenative.migrate.inputs.VmUptimeArgs.builder().build()
}
