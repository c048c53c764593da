/*
 * Describes the web application firewall setup of an application gateway and converts it to the
 * Java inputs type. Four fields are required: enabled, firewallMode, ruleSetType and
 * ruleSetVersion. The rest default to null. The disabled rule group and exclusion lists are
 * converted element by element, and firewallMode may be either a plain string or an enum value.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ApplicationGatewayFirewallMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ApplicationGatewayWebApplicationFirewallConfigurationArgs(
    /**
     * The disabled rule groups.
     */
    public val disabledRuleGroups: Output<List<ApplicationGatewayFirewallDisabledRuleGroupArgs>>? = null,
    /**
     * Whether the firewall is enabled.
     */
    public val enabled: Output<Boolean>,
    /**
     * The exclusion list.
     */
    public val exclusions: Output<List<ApplicationGatewayFirewallExclusionArgs>>? = null,
    /**
     * The file upload limit in Mb.
     */
    public val fileUploadLimitInMb: Output<Int>? = null,
    /**
     * The web application firewall mode.
     */
    public val firewallMode: Output<Either<String, ApplicationGatewayFirewallMode>>,
    /**
     * The max request body size.
     */
    public val maxRequestBodySize: Output<Int>? = null,
    /**
     * The max request body size in Kb.
     */
    public val maxRequestBodySizeInKb: Output<Int>? = null,
    /**
     * Whether the request body will be checked.
     */
    public val requestBodyCheck: Output<Boolean>? = null,
    /**
     * The rule set type.
     */
    public val ruleSetType: Output<String>,
    /**
     * The rule set version.
     */
    public val ruleSetVersion: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ApplicationGatewayWebApplicationFirewallConfigurationArgs> {
    /**
     * The four required fields are mapped without a safe call, so they always reach the builder.
     * Each list is rebuilt with map, calling toJava on every element, and an empty list maps to an
     * empty list. For firewallMode, transform passes a Left string through and converts a Right
     * enum with its toJava. The size and limit integers are passed through unchanged, with no
     * range checks here.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ApplicationGatewayWebApplicationFirewallConfigurationArgs =
        com.belbetix.azurenative.network.inputs.ApplicationGatewayWebApplicationFirewallConfigurationArgs.builder()
            .disabledRuleGroups(disabledRuleGroups?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .exclusions(exclusions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .fileUploadLimitInMb(fileUploadLimitInMb?.applyValue({ args0 -> args0 }))
            .firewallMode(firewallMode.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .maxRequestBodySize(maxRequestBodySize?.applyValue({ args0 -> args0 }))
            .maxRequestBodySizeInKb(maxRequestBodySizeInKb?.applyValue({ args0 -> args0 }))
            .requestBodyCheck(requestBodyCheck?.applyValue({ args0 -> args0 }))
            .ruleSetType(ruleSetType.applyValue({ args0 -> args0 }))
            .ruleSetVersion(ruleSetVersion.applyValue({ args0 -> args0 })).build()
}
