/*
 * Carries the three identifiers needed to look up one property of an API Management service and
 * copies them unchanged into the Java args type.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPropertyPlainArgs(
    public val propId: String,
    public val resourceGroupName: String,
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetPropertyPlainArgs> {
    /**
     * All fields are non-null here, so the Java builder always receives all three values.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetPropertyPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetPropertyPlainArgs.builder()
            .propId(propId)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .build()
}
