package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.SkuTier
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The resource model definition representing SKU
 *
 * @property capacity If the SKU supports scale out/in then the capacity integer should be included. If scale out/in is not possible for the resource this may be omitted.
 * @property family If the service has different generations of hardware, for the same SKU, then that can be captured here.
 * @property name Name of the SKU.
 * @property size The SKU size. When the name field is the combination of tier and some other value, this would be the standalone code.
 * @property tier This field is required to be implemented by the Resource Provider if the service has more than one tier, but is not required on a PUT.
 */
public data class SkuArgs(
    public val capacity: Output<Int>? = null,
    public val family: Output<String>? = null,
    public val name: Output<String>,
    public val size: Output<String>? = null,
    public val tier: Output<SkuTier>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.SkuArgs> {
    /**
     * name is the only required field and is read without a safe call. capacity, family, size and
     * tier pass null to the builder when unset. tier is converted to the Java SkuTier inside the
     * Output.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.SkuArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.SkuArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .family(family?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .size(size?.applyValue({ args0 -> args0 }))
            .tier(tier?.applyValue({ args0 -> args0.toJava() })).build()
}
