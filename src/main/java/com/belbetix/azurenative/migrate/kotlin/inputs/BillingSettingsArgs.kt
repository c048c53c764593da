/*
 * No properties to convert: toJava returns whatever the Java BillingSettingsArgs builder produces
 * when built untouched.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BillingSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.BillingSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.BillingSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.BillingSettingsArgs.builder().build()
}
