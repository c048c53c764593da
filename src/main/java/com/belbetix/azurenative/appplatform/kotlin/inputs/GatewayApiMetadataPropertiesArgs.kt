package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Swagger properties
 * 
 * @property description Detailed description of the APIs available on the Gateway instance.
 * @property documentation Location of additional documentation for the APIs available on the Gateway instance.
 * @property serverUrl Base URL that API consumers will use to access APIs on the Gateway instance.
 * @property title Text to be displayed in a tab when the API documentation is viewed on a web browser.
 * @property version Version of APIs available on this Gateway instance.
 */
public data class GatewayApiMetadataPropertiesArgs(
    public val description: Output<String>? = null,
    public val documentation: Output<String>? = null,
    public val serverUrl: Output<String>? = null,
    public val title: Output<String>? = null,
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GatewayApiMetadataPropertiesArgs> {
    /**
     * Unset properties pass null to the Java builder, and set ones are passed through applyValue
     * with an identity lambda, so the wrapped values reach the Java args unchanged. A null Output
     * is never wrapped, so an unset field and a set field stay distinguishable on the Java side.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GatewayApiMetadataPropertiesArgs =
        com.belbetix.azurenative.appplatform.inputs.GatewayApiMetadataPropertiesArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .documentation(documentation?.applyValue({ args0 -> args0 }))
            .serverUrl(serverUrl?.applyValue({ args0 -> args0 }))
            .title(title?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
