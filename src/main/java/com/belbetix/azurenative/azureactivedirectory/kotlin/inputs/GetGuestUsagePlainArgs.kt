/*
 * Holds the two names a guest-usage lookup needs and converts them into the Java-side args object
 * of the same name.
 */
package com.belbetix.azurenative.azureactivedirectory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetGuestUsagePlainArgs(
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azureactivedirectory.inputs.GetGuestUsagePlainArgs> {
    /**
     * Builds a new Java object on each call, passing both values to its builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azureactivedirectory.inputs.GetGuestUsagePlainArgs =
        com.belbetix.azurenative.azureactivedirectory.inputs.GetGuestUsagePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName).build()
}
