package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.AddressSpaceAggregationOption
import com.belbetix.azurenative.network.kotlin.enums.NetworkIntentPolicyBasedService
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration details for security admin rules. Security Admin rules can be applied through admin. In the UI, Admin rules can be applied to a &#34;SecurityConfiguration&#34; type. Admin rules are enclosed under &#34;RuleCollection&#34; and all rule collections are enclosed under &#34;Configuration&#34;.
 * @property applyOnNetworkIntentPolicyBasedServices A list of PaaS services. If specified, rules will be applied to traffic from/to the PaaS service.
 * @property configurationName The name for the securityAdminConfiguration.
 * @property description A description of the security admin configuration.
 * @property networkGroupAddressSpaceAggregationOption Address space aggregation option
 * @property networkManagerName The name of the network manager.
 * @property resourceGroupName The name of the resource group.
 */
public data class SecurityAdminConfigurationArgs(
    public val applyOnNetworkIntentPolicyBasedServices: Output<List<Either<String, NetworkIntentPolicyBasedService>>>? = null,
    public val configurationName: Output<String>? = null,
    public val description: Output<String>? = null,
    public val networkGroupAddressSpaceAggregationOption: Output<Either<String, AddressSpaceAggregationOption>>? = null,
    public val networkManagerName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.SecurityAdminConfigurationArgs> {
    /**
     * Fields left null are passed to the builder as null. String choices in an Either pass through
     * unchanged, while enum choices are converted with toJava(). The conversion runs inside each
     * Output, so list order is kept and a value that is not yet known stays pending.
     */
    override fun toJava(): com.belbetix.azurenative.network.SecurityAdminConfigurationArgs =
        com.belbetix.azurenative.network.SecurityAdminConfigurationArgs.builder()
            .applyOnNetworkIntentPolicyBasedServices(applyOnNetworkIntentPolicyBasedServices?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }) }))
            .configurationName(configurationName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .networkGroupAddressSpaceAggregationOption(networkGroupAddressSpaceAggregationOption?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .networkManagerName(networkManagerName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
