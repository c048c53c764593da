package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Restriction of content distribution by country.
 * @property locations Locations that the restriction applies to.
 * @property restrictionType The method that you want Amazon CloudFront to use to restrict distribution of your content by country:
 * 
 *   * none: No geo restriction is enabled, meaning access to content is not restricted by client geo location.
 * 
 *   * blacklist: The Blacklist restriction method specifies the countries in which you don't want CloudFront to distribute your content.
 * 
 *   * whitelist: The Whitelist restriction method specifies the countries in which you want CloudFront to distribute your content.
 */
public data class GeoRestrictionArgs(
    public val locations: Output<List<String>>? = null,
    public val restrictionType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GeoRestrictionArgs> {
    /**
     * A null field stays null, so the Java builder receives null for it. The map builds a new list
     * with the same strings, and restrictionType is passed on unchanged inside its Output.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GeoRestrictionArgs =
        com.belbetix.azurenative.awsconnector.inputs.GeoRestrictionArgs.builder()
            .locations(locations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .restrictionType(restrictionType?.applyValue({ args0 -> args0 })).build()
}
