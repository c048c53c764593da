package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The web application using anonymous authentication.
 * @property authenticationType Web linked service authentication type.
 * @property url The URL of the web linked service endpoint, e.g. https://www.microsoft.com. Type: string (or Expression with resultType string).
 */
public data class WebAnonymousAuthenticationArgs(
    public val authenticationType: Output<String>,
    public val url: Output<Any>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.WebAnonymousAuthenticationArgs> {
    /**
     * Maps each Output onto the Java builder. The identity applyValue passes values through
     * unchanged, so nothing is checked or converted here, and each call builds a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.WebAnonymousAuthenticationArgs =
        com.belbetix.azurenative.datafactory.inputs.WebAnonymousAuthenticationArgs.builder()
            .authenticationType(authenticationType.applyValue({ args0 -> args0 }))
            .url(url.applyValue({ args0 -> args0 })).build()
}
