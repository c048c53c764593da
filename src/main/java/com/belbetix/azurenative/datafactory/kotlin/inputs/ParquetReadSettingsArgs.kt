/*
 * Converts a Parquet read settings value that has no properties into its Java input counterpart.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ParquetReadSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ParquetReadSettingsArgs> {
    /**
     * The Java builder is built with no setters called.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ParquetReadSettingsArgs =
        com.belbetix.azurenative.datafactory.inputs.ParquetReadSettingsArgs.builder().build()
}
