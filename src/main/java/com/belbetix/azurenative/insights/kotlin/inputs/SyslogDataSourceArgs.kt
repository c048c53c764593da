/*
 * Adapts the Java SyslogDataSourceArgs input for Kotlin. Conversion runs the Java builder and
 * builds the object without setting any field.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SyslogDataSourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.SyslogDataSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.SyslogDataSourceArgs =
        com.belbetix.azurenative.insights.inputs.SyslogDataSourceArgs.builder().build()
}
