/*
 * Holds two optional Output<String> values and passes them to the Java args builder on conversion.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrivateIPAddressArgs(
    public val ipAddress: Output<String>? = null,
    public val subnetResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sqlvirtualmachine.inputs.PrivateIPAddressArgs> {
    /**
     * Identity applyValue passes each output through unchanged; a null field reaches the builder
     * as null through the safe call.
     */
    override fun toJava(): com.belbetix.azurenative.sqlvirtualmachine.inputs.PrivateIPAddressArgs =
        com.belbetix.azurenative.sqlvirtualmachine.inputs.PrivateIPAddressArgs.builder()
            .ipAddress(ipAddress?.applyValue({ args0 -> args0 }))
            .subnetResourceId(subnetResourceId?.applyValue({ args0 -> args0 })).build()
}
