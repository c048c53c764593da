/*
 * Holds an optional public network access setting and converts it to the Java args type via its
 * builder.
 */
package com.belbetix.azurenative.healthdataaiservices.kotlin.inputs

import com.belbetix.azurenative.healthdataaiservices.kotlin.enums.PublicNetworkAccess
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeidServicePropertiesArgs(
    public val publicNetworkAccess: Output<PublicNetworkAccess>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.healthdataaiservices.inputs.DeidServicePropertiesArgs> {
    /**
     * Null passes through as null; otherwise each value inside the Output is converted by its own
     * toJava.
     */
    override fun toJava(): com.belbetix.azurenative.healthdataaiservices.inputs.DeidServicePropertiesArgs =
        com.belbetix.azurenative.healthdataaiservices.inputs.DeidServicePropertiesArgs.builder()
            .publicNetworkAccess(publicNetworkAccess?.applyValue({ args0 -> args0.toJava() })).build()
}
