/*
 * Holds the optional inputs for a network tap rule, each wrapped in an Output, and turns them into
 * the Java argument object through its builder. toJava reads every field in the same way: a set
 * Output is mapped with applyValue and the result goes to the matching builder setter, while an
 * unset field passes null. Nested argument types and the enum are converted through their own
 * toJava.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.azurenative.managednetworkfabric.kotlin.enums.ConfigurationType
import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.CommonDynamicMatchConfigurationArgs
import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.NetworkTapRuleMatchConfigurationArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every parameter defaults to null, so a caller sets only what it needs; nothing here checks that
 * a field is present.
 */
public data class NetworkTapRuleArgs(
    public val annotation: Output<String>? = null,
    public val configurationType: Output<Either<String, ConfigurationType>>? = null,
    public val dynamicMatchConfigurations: Output<List<CommonDynamicMatchConfigurationArgs>>? =
        null,
    public val location: Output<String>? = null,
    public val matchConfigurations: Output<List<NetworkTapRuleMatchConfigurationArgs>>? = null,
    public val networkTapRuleName: Output<String>? = null,
    public val pollingIntervalInSeconds: Output<Int>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val tapRulesUrl: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.NetworkTapRuleArgs> {
    /**
     * Since conversion runs inside applyValue, it happens only once each Output resolves.
     * configurationType's Either keeps a String as it is and converts only the enum side. Each
     * element of both match-configuration lists is converted one by one. Tags are copied pair by
     * pair into a new map, so {"env" to "dev"} arrives unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.NetworkTapRuleArgs =
        com.belbetix.azurenative.managednetworkfabric.NetworkTapRuleArgs.builder()
            .annotation(annotation?.applyValue({ args0 -> args0 }))
            .configurationType(
                configurationType?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                })
            )
            .dynamicMatchConfigurations(
                dynamicMatchConfigurations?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                })
            )
            .location(location?.applyValue({ args0 -> args0 }))
            .matchConfigurations(
                matchConfigurations?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                })
            )
            .networkTapRuleName(networkTapRuleName?.applyValue({ args0 -> args0 }))
            .pollingIntervalInSeconds(
                pollingIntervalInSeconds?.applyValue({ args0 -> args0 })
            )
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() }))
            .tapRulesUrl(tapRulesUrl?.applyValue({ args0 -> args0 })).build()
}
