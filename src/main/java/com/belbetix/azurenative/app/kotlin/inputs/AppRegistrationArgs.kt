/*
 * Immutable Kotlin inputs for an app registration; toJava() copies each optional Output into the
 * Java builder.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AppRegistrationArgs(
    public val appId: Output<String>? = null,
    public val appSecretSettingName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.AppRegistrationArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.AppRegistrationArgs =
        com.belbetix.azurenative.app.inputs.AppRegistrationArgs.builder()
            .appId(appId?.applyValue({ args0 -> args0 }))
            .appSecretSettingName(appSecretSettingName?.applyValue({ args0 -> args0 })).build()
}
