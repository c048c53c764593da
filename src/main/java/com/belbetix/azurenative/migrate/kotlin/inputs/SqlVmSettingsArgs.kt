/*
 * Holds no data and converts to the Java SqlVmSettingsArgs with no properties set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SqlVmSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.SqlVmSettingsArgs> {
    /**
     * A new Java object is built per call.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.SqlVmSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.SqlVmSettingsArgs.builder().build()
}
