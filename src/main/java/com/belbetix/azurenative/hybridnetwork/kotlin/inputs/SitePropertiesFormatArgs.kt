/*
 * Holds the site's optional nfvis list as an Output and converts it into the Java-side
 * SitePropertiesFormatArgs through that class's builder.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The site properties.
 * @property nfvis The network function virtualized infrastructure properties.
 */
public data class SitePropertiesFormatArgs(
    public val nfvis: Output<List<Any>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.SitePropertiesFormatArgs> {
    /**
     * A null nfvis goes to the builder as null. Otherwise applyValue maps every list element to
     * itself.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.SitePropertiesFormatArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.SitePropertiesFormatArgs.builder()
            .nfvis(nfvis?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
