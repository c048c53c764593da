/*
 * Converts the property-free container extended info args into their Java type, setting nothing on
 * the Java builder.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DPMContainerExtendedInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.DPMContainerExtendedInfoArgs> {
    /**
     * An empty Java args object results on every call.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.DPMContainerExtendedInfoArgs =
        com.belbetix.azurenative.recoveryservices.inputs.DPMContainerExtendedInfoArgs.builder().build()
}
