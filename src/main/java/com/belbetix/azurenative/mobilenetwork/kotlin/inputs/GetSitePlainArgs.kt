/*
 * Carries the three names locating a mobile network site and converts them to the Java
 * GetSitePlainArgs; GetSitePlainArgsBuilder.build creates it once all are set.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSitePlainArgs(
    public val mobileNetworkName: String,
    public val resourceGroupName: String,
    public val siteName: String,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.GetSitePlainArgs> {
    /**
     * Each call yields a new Java object carrying the names as given.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.GetSitePlainArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.GetSitePlainArgs.builder()
            .mobileNetworkName(mobileNetworkName)
            .resourceGroupName(resourceGroupName)
            .siteName(siteName).build()
}
