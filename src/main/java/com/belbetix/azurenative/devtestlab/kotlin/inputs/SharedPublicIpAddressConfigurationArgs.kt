/*
 * Holds an optional Output of inbound NAT rules and converts it to the Java-side arguments type by
 * converting each rule inside that Output.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of a shared public IP address configuration
 * @property inboundNatRules The incoming NAT rules
 */
public data class SharedPublicIpAddressConfigurationArgs(
    public val inboundNatRules: Output<List<InboundNatRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.SharedPublicIpAddressConfigurationArgs> {
    /**
     * A null inboundNatRules is passed to the builder as null; otherwise applyValue maps each rule
     * through its own toJava, keeping list order, so the Output stays lazy.
     */
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.SharedPublicIpAddressConfigurationArgs =
        com.belbetix.azurenative.devtestlab.inputs.SharedPublicIpAddressConfigurationArgs.builder()
            .inboundNatRules(
                inboundNatRules?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
