package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CorsConfigurationArgs(
    /**
     * If credentials are allowed via CORS.
     */
    public val allowCredentials: Output<Boolean>? = null,
    /**
     * Headers to be allowed via CORS.
     */
    public val headers: Output<List<String>>? = null,
    /**
     * Max age to be allowed via CORS.
     */
    public val maxAge: Output<Int>? = null,
    /**
     * Methods to be allowed via CORS.
     */
    public val methods: Output<List<String>>? = null,
    /**
     * Origins to be allowed via CORS.
     */
    public val origins: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.CorsConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.CorsConfigurationArgs =
        com.belbetix.azurenative.healthcareapis.inputs.CorsConfigurationArgs.builder()
            .allowCredentials(allowCredentials?.applyValue({ args0 -> args0 }))
            .headers(headers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .maxAge(maxAge?.applyValue({ args0 -> args0 }))
            .methods(methods?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .origins(origins?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
