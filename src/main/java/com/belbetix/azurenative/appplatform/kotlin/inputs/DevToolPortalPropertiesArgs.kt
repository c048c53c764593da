package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DevToolPortalPropertiesArgs(
    /**
     * The features of the DevToolPortal's lifecycle.
     */
    public val features: Output<DevToolPortalFeatureSettingsArgs>? = null,
    /**
     * Indicate true or false to create a dedicated public endpoint. Indicate true or false to create a dedicated public endpoint.
     */
    public val public: Output<Boolean>? = null,
    /**
     * The sso properties of the DevToolPortal's backend.
     */
    public val ssoProperties: Output<DevToolPortalSsoPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.DevToolPortalPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.DevToolPortalPropertiesArgs =
        com.belbetix.azurenative.appplatform.inputs.DevToolPortalPropertiesArgs.builder()
            .features(features?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .public_(public?.applyValue({ args0 -> args0 }))
            .ssoProperties(ssoProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
