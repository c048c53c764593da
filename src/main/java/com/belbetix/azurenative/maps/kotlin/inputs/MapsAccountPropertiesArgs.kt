package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MapsAccountPropertiesArgs(
    /**
     * The data plane cross-origin resource sharing (CORS) policies when making requests to APIs.
     */
    public val cors: Output<CorsRulesArgs>? = null,
    /**
     * A setting for this account indicating whether local authentication is disabled.
     */
    public val disableLocalAuth: Output<Boolean>? = null,
    /**
     * Encryption settings for this account.
     */
    public val encryption: Output<EncryptionArgs>? = null,
    /**
     * Other resource associations.
     */
    public val linkedResources: Output<List<LinkedResourceArgs>>? = null,
    /**
     * New region information for this account.
     */
    public val locations: Output<List<MapsAccountPropertiesLocationsArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.maps.inputs.MapsAccountPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.maps.inputs.MapsAccountPropertiesArgs =
        com.belbetix.azurenative.maps.inputs.MapsAccountPropertiesArgs.builder()
            .cors(cors?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .disableLocalAuth(disableLocalAuth?.applyValue({ args0 -> args0 }))
            .encryption(encryption?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .linkedResources(linkedResources?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .locations(locations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
