/*
 * Carries the two required inputs of a service correlation, scheme and serviceName, as Output
 * values and hands them to the Java-side args builder in one step.
 */
package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.azurenative.servicefabric.kotlin.enums.ServiceCorrelationScheme
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceCorrelationDescriptionArgs(
    public val scheme: Output<Either<String, ServiceCorrelationScheme>>,
    public val serviceName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.ServiceCorrelationDescriptionArgs> {
    /**
     * Conversion runs inside applyValue, once each Output resolves; transform keeps a Left string
     * as given and sends a Right enum through its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.ServiceCorrelationDescriptionArgs =
        com.belbetix.azurenative.servicefabric.inputs.ServiceCorrelationDescriptionArgs.builder()
            .scheme(scheme.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .serviceName(serviceName.applyValue({ args0 -> args0 })).build()
}
