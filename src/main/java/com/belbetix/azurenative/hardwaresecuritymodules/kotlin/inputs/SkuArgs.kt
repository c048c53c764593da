/*
 * Holds an optional SKU name, given as either a raw string or a SkuName enum and wrapped in
 * Output, and rebuilds it as the Java-side SkuArgs through that class's builder.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs

import com.belbetix.azurenative.hardwaresecuritymodules.kotlin.enums.SkuName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The SKU of the CloudHSM cluster.
 * @property name The SKU name of the CloudHSM cluster.
 */
public data class SkuArgs(
    public val name: Output<Either<String, SkuName>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hardwaresecuritymodules.inputs.SkuArgs> {
    /**
     * A null name passes null to the builder; otherwise applyValue maps the Output's eventual
     * value instead of reading it now.
     */
    override fun toJava(): com.belbetix.azurenative.hardwaresecuritymodules.inputs.SkuArgs =
        com.belbetix.azurenative.hardwaresecuritymodules.inputs.SkuArgs.builder()
            .name(name?.applyValue({ args0 ->
                run {
                    // Left strings pass through unchanged, while right SkuName values are replaced
                    // by their toJava() form.
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }
            }))
            .build()
}
