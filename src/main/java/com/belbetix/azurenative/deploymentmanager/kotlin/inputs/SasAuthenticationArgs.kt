package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SAS token authentication type.
 * @property sasUri Gets the SAS uri.
 * @property type Gets the type of authentication.
 */
public data class SasAuthenticationArgs(
    public val sasUri: Output<String>,
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.deploymentmanager.inputs.SasAuthenticationArgs> {
    /**
     * Both fields are required and are always set on the Java builder. The identity applyValue
     * calls only carry each Output across without changing its value.
     */
    override fun toJava(): com.belbetix.azurenative.deploymentmanager.inputs.SasAuthenticationArgs =
        com.belbetix.azurenative.deploymentmanager.inputs.SasAuthenticationArgs.builder()
            .sasUri(sasUri.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
