/*
 * Holds an optional client ID and client secret setting name as Output strings, and converts them
 * into the Java args object.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ClientRegistrationArgs(
    val clientId: Output<String>? = null,
    val clientSecretSettingName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.ClientRegistrationArgs> {
    /**
     * Each present field is mapped with an identity lambda, leaving the string as is; an absent
     * field hands null to the builder.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.ClientRegistrationArgs =
        com.belbetix.azurenative.app.inputs.ClientRegistrationArgs.builder()
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientSecretSettingName(clientSecretSettingName?.applyValue({ args0 -> args0 })).build()
}
