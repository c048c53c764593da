/*
 * Holds optional ingress settings as Outputs and converts them to the Java IngressArgs, converting
 * the nested traffic entries and the transport choice along the way.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.azurenative.web.kotlin.enums.IngressTransportMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IngressArgs(
    public val allowInsecure: Output<Boolean>? = null,
    public val external: Output<Boolean>? = null,
    public val targetPort: Output<Int>? = null,
    public val traffic: Output<List<TrafficWeightArgs>>? = null,
    public val transport: Output<Either<String, IngressTransportMethod>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.IngressArgs> {
    /**
     * Inside applyValue, traffic maps each TrafficWeightArgs to its Java form and keeps list
     * order; transport's Either keeps a left String as is and turns a right IngressTransportMethod
     * into its Java enum via toJava().
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.IngressArgs =
        com.belbetix.azurenative.web.inputs.IngressArgs.builder()
            .allowInsecure(allowInsecure?.applyValue({ args0 -> args0 }))
            .external(external?.applyValue({ args0 -> args0 }))
            .targetPort(targetPort?.applyValue({ args0 -> args0 }))
            .traffic(traffic?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .transport(transport?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
