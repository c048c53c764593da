/*
 * Holds the optional, Output-wrapped arguments for a VpnGateway resource and turns them into the
 * Java arguments object through its builder. Every property defaults to null. toJava hands each
 * property to the matching builder setter and then builds the result. Nested argument types are
 * converted by their own toJava, and list properties are converted element by element.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.BgpSettingsArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.network.kotlin.inputs.VpnConnectionArgs
import com.belbetix.azurenative.network.kotlin.inputs.VpnGatewayNatRuleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a VpnGateway resource, convertible to the Java [com.belbetix.azurenative.network.VpnGatewayArgs].
 */
data class VpnGatewayArgs(
    val bgpSettings: Output<BgpSettingsArgs>? = null,
    val connections: Output<List<VpnConnectionArgs>>? = null,
    val enableBgpRouteTranslationForNat: Output<Boolean>? = null,
    val gatewayName: Output<String>? = null,
    val id: Output<String>? = null,
    val isRoutingPreferenceInternet: Output<Boolean>? = null,
    val location: Output<String>? = null,
    val natRules: Output<List<VpnGatewayNatRuleArgs>>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val virtualHub: Output<SubResourceArgs>? = null,
    val vpnGatewayScaleUnit: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.VpnGatewayArgs> {
    /**
     * A null property makes the safe call yield null, which goes to the setter unchanged. Boolean,
     * String and Int values pass through an identity let. For example, connections holding two
     * VpnConnectionArgs becomes an Output of two Java counterparts in the same order. Tags holding
     * {"env" to "prod"} is rebuilt from its entries into an equal one-entry map.
     */
    override fun toJava(): com.belbetix.azurenative.network.VpnGatewayArgs =
        com.belbetix.azurenative.network.VpnGatewayArgs.builder()
            .bgpSettings(bgpSettings?.applyValue({args0 -> args0.let({args0 -> args0.toJava()})}))
            .connections(
                connections?.applyValue({args0 -> args0.map({args0 ->
                    args0.let({args0 -> args0.toJava()})
                })}),
            )
            .enableBgpRouteTranslationForNat(
                enableBgpRouteTranslationForNat?.applyValue({args0 -> args0.let({args0 -> args0})}),
            )
            .gatewayName(gatewayName?.applyValue({args0 -> args0.let({args0 -> args0})}))
            .id(id?.applyValue({args0 -> args0.let({args0 -> args0})}))
            .isRoutingPreferenceInternet(isRoutingPreferenceInternet?.applyValue({args0 ->
                args0.let({args0 -> args0})
            }))
            .location(location?.applyValue({args0 -> args0.let({args0 -> args0})}))
            .natRules(
                natRules?.applyValue({args0 -> args0.map({args0 ->
                    args0.let({args0 -> args0.toJava()})
                })}),
            )
            .resourceGroupName(resourceGroupName?.applyValue({args0 -> args0.let({args0 -> args0})}))
            .tags(tags?.applyValue({args0 -> args0.map({args0 -> args0.key.to(args0.value)}).toMap()}))
            .virtualHub(virtualHub?.applyValue({args0 -> args0.let({args0 -> args0.toJava()})}))
            .vpnGatewayScaleUnit(vpnGatewayScaleUnit?.applyValue({args0 -> args0.let({args0 -> args0})}))
            .build()
}
