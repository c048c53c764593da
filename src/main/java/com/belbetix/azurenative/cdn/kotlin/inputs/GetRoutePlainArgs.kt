/*
 * Immutable Kotlin holder for the four strings that identify a route: endpoint, profile, resource
 * group and route name. toJava copies them into the matching Java inputs class.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRoutePlainArgs(
    public val endpointName: String,
    public val profileName: String,
    public val resourceGroupName: String,
    public val routeName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.GetRoutePlainArgs> {
    /**
     * A fresh Java builder receives all four fields in declaration order before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.GetRoutePlainArgs =
        com.belbetix.azurenative.cdn.inputs.GetRoutePlainArgs.builder()
            .endpointName(endpointName)
            .profileName(profileName)
            .resourceGroupName(resourceGroupName)
            .routeName(routeName)
            .build()
}
