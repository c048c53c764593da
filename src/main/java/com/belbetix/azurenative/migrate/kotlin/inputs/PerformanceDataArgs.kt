/*
 * Carries no fields and converts to the Java PerformanceDataArgs with nothing set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PerformanceDataArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.PerformanceDataArgs> {
    /**
     * Each call builds a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.PerformanceDataArgs =
        com.belbetix.azurenative.migrate.inputs.PerformanceDataArgs.builder().build()
}
