package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * FQDN List information
 * @property auditComment Comment for latest change, available for audit logs
 * @property description Fqdn List description
 * @property fqdnList List of FQDNs
 * @property globalRulestackName GlobalRulestack resource name
 * @property name FQDN List resource name
 */
public data class FqdnListGlobalRulestackArgs(
    public val auditComment: Output<String>? = null,
    public val description: Output<String>? = null,
    public val fqdnList: Output<List<String>>? = null,
    public val globalRulestackName: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.FqdnListGlobalRulestackArgs> {
    /**
     * Present values pass through an identity applyValue, fqdnList being copied into a new list; a
     * null property passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.FqdnListGlobalRulestackArgs =
        com.belbetix.azurenative.cloudngfw.FqdnListGlobalRulestackArgs.builder()
            .auditComment(auditComment?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .fqdnList(fqdnList?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .globalRulestackName(globalRulestackName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
