/*
 * Carries the two required, non-null names for looking up a deid service and copies them unchanged
 * into the Java args type through its builder.
 */
package com.belbetix.azurenative.healthdataaiservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDeidServicePlainArgs(
    public val deidServiceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.healthdataaiservices.inputs.GetDeidServicePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.healthdataaiservices.inputs.GetDeidServicePlainArgs =
        com.belbetix.azurenative.healthdataaiservices.inputs.GetDeidServicePlainArgs.builder()
            .deidServiceName(deidServiceName)
            .resourceGroupName(resourceGroupName).build()
}
