/*
 * Converts a log storage settings value that has no properties into its Java counterpart.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LogStorageSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.LogStorageSettingsArgs> {
    /**
     * Builds with no setters called, so the result has no field set.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.LogStorageSettingsArgs =
        com.belbetix.azurenative.datafactory.inputs.LogStorageSettingsArgs.builder().build()
}
