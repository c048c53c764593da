/*
 * Holds the optional inputs for a Sim Policy, each wrapped in an Output, and converts them into
 * the Java SimPolicyArgs through that class's builder. Every field defaults to null, and the safe
 * call then skips applyValue, so null reaches the matching builder setter. Nested inputs (the
 * default slice, slice configurations and UE AMBR) are turned into their Java forms by their own
 * toJava inside applyValue, so conversion waits until each Output resolves.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin

import com.belbetix.azurenative.mobilenetwork.kotlin.inputs.AmbrArgs
import com.belbetix.azurenative.mobilenetwork.kotlin.inputs.SliceConfigurationArgs
import com.belbetix.azurenative.mobilenetwork.kotlin.inputs.SliceResourceIdArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Sim Policy resource, convertible to the Java [com.belbetix.azurenative.mobilenetwork.SimPolicyArgs].
 */
data class SimPolicyArgs(
    val defaultSlice: Output<SliceResourceIdArgs>? = null,
    val location: Output<String>? = null,
    val mobileNetworkName: Output<String>? = null,
    val registrationTimer: Output<Int>? = null,
    val resourceGroupName: Output<String>? = null,
    val rfspIndex: Output<Int>? = null,
    val simPolicyName: Output<String>? = null,
    val sliceConfigurations: Output<List<SliceConfigurationArgs>>? = null,
    val tags: Output<Map<String, String>>? = null,
    val ueAmbr: Output<AmbrArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.SimPolicyArgs> {
    /**
     * Plain values pass through an identity applyValue unchanged, while the slice configuration
     * list is converted element by element. Tags are rebuilt as a new map from their key/value
     * pairs, so {"env" to "prod"} yields an equal map. build() runs only after every setter has
     * been called.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.SimPolicyArgs =
        com.belbetix.azurenative.mobilenetwork.SimPolicyArgs.builder()
            .defaultSlice(defaultSlice?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .mobileNetworkName(mobileNetworkName?.applyValue({ args0 -> args0 }))
            .registrationTimer(registrationTimer?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .rfspIndex(rfspIndex?.applyValue({ args0 -> args0 }))
            .simPolicyName(simPolicyName?.applyValue({ args0 -> args0 }))
            .sliceConfigurations(
                sliceConfigurations?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() }))
            .ueAmbr(ueAmbr?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
