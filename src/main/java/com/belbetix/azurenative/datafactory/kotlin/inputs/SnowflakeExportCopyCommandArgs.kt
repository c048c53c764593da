/*
 * Declares an argument type with no properties. toJava yields a Java
 * SnowflakeExportCopyCommandArgs from a builder on which no setter is called.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SnowflakeExportCopyCommandArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SnowflakeExportCopyCommandArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SnowflakeExportCopyCommandArgs =
        com.belbetix.azurenative.datafactory.inputs.SnowflakeExportCopyCommandArgs.builder().build()
}
