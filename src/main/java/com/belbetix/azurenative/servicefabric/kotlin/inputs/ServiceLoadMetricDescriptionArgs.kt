/*
 * Holds a service load metric's inputs as Output values and converts them into the Java-side args
 * type; only name is required, and the other four default to null.
 */
package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.azurenative.servicefabric.kotlin.enums.ServiceLoadMetricWeight
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceLoadMetricDescriptionArgs(
    public val defaultLoad: Output<Int>? = null,
    public val name: Output<String>,
    public val primaryDefaultLoad: Output<Int>? = null,
    public val secondaryDefaultLoad: Output<Int>? = null,
    public val weight: Output<Either<String, ServiceLoadMetricWeight>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.ServiceLoadMetricDescriptionArgs> {
    /**
     * Each optional field goes through ?.applyValue, so an unset field passes null to the Java
     * builder; weight keeps a Left string unchanged and converts a Right enum with its toJava.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.ServiceLoadMetricDescriptionArgs =
        com.belbetix.azurenative.servicefabric.inputs.ServiceLoadMetricDescriptionArgs.builder()
            .defaultLoad(defaultLoad?.applyValue({ args0 -> args0 })).name(name.applyValue({ args0 ->
                    args0
                })).primaryDefaultLoad(primaryDefaultLoad?.applyValue({ args0 -> args0 })).secondaryDefaultLoad(secondaryDefaultLoad?.applyValue({ args0 ->
                    args0
                })).weight(weight?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
