/*
 * Has no fields, so all instances are equivalent, and toJava() returns a new Java object built
 * from a builder that was never changed.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CrossRegionRestoreSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.CrossRegionRestoreSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.CrossRegionRestoreSettingsArgs =
        com.belbetix.azurenative.dataprotection.inputs.CrossRegionRestoreSettingsArgs.builder().build()
}
