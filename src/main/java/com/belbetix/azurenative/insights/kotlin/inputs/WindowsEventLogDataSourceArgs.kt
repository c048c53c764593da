/*
 * Adapts the Java WindowsEventLogDataSourceArgs input for Kotlin. Each toJava call runs the Java
 * builder and returns its result with no fields set.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WindowsEventLogDataSourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.WindowsEventLogDataSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.WindowsEventLogDataSourceArgs =
        com.belbetix.azurenative.insights.inputs.WindowsEventLogDataSourceArgs.builder().build()
}
