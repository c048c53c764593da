/*
 * Holds an optional link provider name and link speed as Kotlin outputs, and converts them into
 * the Java-side VpnLinkProviderPropertiesArgs through its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters for VpnLink.
 * @property linkProviderName Name of the link provider.
 * @property linkSpeedInMbps Link speed.
 */
public data class VpnLinkProviderPropertiesArgs(
    public val linkProviderName: Output<String>? = null,
    public val linkSpeedInMbps: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnLinkProviderPropertiesArgs> {
    /**
     * Each field's value is passed through applyValue unchanged; a null field stays null, so the
     * builder setter is called with null for it.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnLinkProviderPropertiesArgs =
        com.belbetix.azurenative.network.inputs.VpnLinkProviderPropertiesArgs.builder()
            .linkProviderName(linkProviderName?.applyValue({ args0 -> args0 }))
            .linkSpeedInMbps(linkSpeedInMbps?.applyValue({ args0 -> args0 })).build()
}
