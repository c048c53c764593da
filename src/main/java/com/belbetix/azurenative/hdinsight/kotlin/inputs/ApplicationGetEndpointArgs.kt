/*
 * Holds four optional endpoint settings, each wrapped in an Output, and turns them into the
 * Java-side ApplicationGetEndpointArgs through that type's builder.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ApplicationGetEndpointArgs(
    val destinationPort: Output<Int>? = null,
    val location: Output<String>? = null,
    val privateIPAddress: Output<String>? = null,
    val publicPort: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.ApplicationGetEndpointArgs> {
    /**
     * Each field goes through an identity applyValue, so a set field gives the builder an Output
     * with the same value. A null field passes null to the builder because of the safe call.
     */
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.ApplicationGetEndpointArgs =
        com.belbetix.azurenative.hdinsight.inputs.ApplicationGetEndpointArgs.builder()
            .destinationPort(destinationPort?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .privateIPAddress(privateIPAddress?.applyValue({ args0 -> args0 }))
            .publicPort(publicPort?.applyValue({ args0 -> args0 })).build()
}
