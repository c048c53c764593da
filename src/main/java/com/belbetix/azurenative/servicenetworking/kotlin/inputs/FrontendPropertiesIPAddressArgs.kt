/*
 * Holds an IP address id as an Output and converts it into the Java args type through that type's
 * builder.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FrontendPropertiesIPAddressArgs(
    public val id: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.servicenetworking.inputs.FrontendPropertiesIPAddressArgs> {
    override fun toJava(): com.belbetix.azurenative.servicenetworking.inputs.FrontendPropertiesIPAddressArgs =
        com.belbetix.azurenative.servicenetworking.inputs.FrontendPropertiesIPAddressArgs.builder()
            .id(id.applyValue({ args0 -> args0 }))
            .build()
}
