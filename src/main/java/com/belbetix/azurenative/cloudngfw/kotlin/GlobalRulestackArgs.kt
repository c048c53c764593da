package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.azurenative.cloudngfw.kotlin.enums.DefaultMode
import com.belbetix.azurenative.cloudngfw.kotlin.enums.ScopeType
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.AzureResourceManagerManagedIdentityPropertiesArgs
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.SecurityServicesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GlobalRulestackArgs(
    /**
     * List of Azure subscription IDs the Global Rulestack is associated with.
     */
    public val associatedSubscriptions: Output<List<String>>? = null,
    /**
     * The default mode to be configured for the Rulestack.
     */
    public val defaultMode: Output<Either<String, DefaultMode>>? = null,
    /**
     * Description of the Rulestack.
     */
    public val description: Output<String>? = null,
    /**
     * Name of Rulestack Resource
     */
    public val globalRulestackName: Output<String>? = null,
    /**
     * Identity Properties for the NGFW
     */
    public val identity: Output<AzureResourceManagerManagedIdentityPropertiesArgs>? = null,
    public val location: Output<String>? = null,
    /**
     * The minimum PAN-OS version for new account resources.
     */
    public val minAppIdVersion: Output<String>? = null,
    /**
     * string constant with the Palo Alto Networks name of the account.
     */
    public val panEtag: Output<String>? = null,
    /**
     * The panLocation of the Palo Alto Global Rulestack resource.
     */
    public val panLocation: Output<String>? = null,
    /**
     * The scope for the Global Rulestack
     */
    public val scope: Output<Either<String, ScopeType>>? = null,
    /**
     * The configuration details for Security Services
     */
    public val securityServices: Output<SecurityServicesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.GlobalRulestackArgs> {
    override fun toJava(): com.belbetix.azurenative.cloudngfw.GlobalRulestackArgs =
        com.belbetix.azurenative.cloudngfw.GlobalRulestackArgs.builder()
            .associatedSubscriptions(associatedSubscriptions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .defaultMode(defaultMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .globalRulestackName(globalRulestackName?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .minAppIdVersion(minAppIdVersion?.applyValue({ args0 -> args0 }))
            .panEtag(panEtag?.applyValue({ args0 -> args0 }))
            .panLocation(panLocation?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .securityServices(securityServices?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
