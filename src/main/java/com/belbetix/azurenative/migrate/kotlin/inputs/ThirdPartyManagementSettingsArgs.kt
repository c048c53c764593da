/*
 * Carries no fields and converts to the Java ThirdPartyManagementSettingsArgs with nothing set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a plain class, two instances are equal only when identical.
 */
public class ThirdPartyManagementSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.ThirdPartyManagementSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.ThirdPartyManagementSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.ThirdPartyManagementSettingsArgs.builder().build()
}
