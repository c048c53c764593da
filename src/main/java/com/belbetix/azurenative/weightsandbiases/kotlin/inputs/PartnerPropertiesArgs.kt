/*
 * Carries the required region and subdomain as Output values and converts them into the Java-side
 * PartnerPropertiesArgs.
 */
package com.belbetix.azurenative.weightsandbiases.kotlin.inputs

import com.belbetix.azurenative.weightsandbiases.kotlin.enums.Region
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Wandb partner properties
 */
public data class PartnerPropertiesArgs(
    public val region: Output<Either<String, Region>>,
    public val subdomain: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.weightsandbiases.inputs.PartnerPropertiesArgs> {
    /**
     * A String region passes through unchanged and an enum Region goes through its toJava, both
     * inside applyValue; subdomain is forwarded with an identity mapping.
     */
    override fun toJava(): com.belbetix.azurenative.weightsandbiases.inputs.PartnerPropertiesArgs =
        com.belbetix.azurenative.weightsandbiases.inputs.PartnerPropertiesArgs.builder()
            .region(region.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.toJava()
            }) }))
            .subdomain(subdomain.applyValue({ args0 -> args0 })).build()
}
