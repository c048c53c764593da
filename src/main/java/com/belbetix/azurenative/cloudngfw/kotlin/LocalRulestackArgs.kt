package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.azurenative.cloudngfw.kotlin.enums.DefaultMode
import com.belbetix.azurenative.cloudngfw.kotlin.enums.ScopeType
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.AzureResourceManagerManagedIdentityPropertiesArgs
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.SecurityServicesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LocalRulestackArgs(
    /**
     * List of Azure subscription Ids that are associated with this LocalRulestack.
     */
    public val associatedSubscriptions: Output<List<String>>? = null,
    /**
     * Default mode of the rules.
     */
    public val defaultMode: Output<Either<String, DefaultMode>>? = null,
    /**
     * The description of the Firewall Resource.
     */
    public val description: Output<String>? = null,
    /**
     * The identity of the LocalRulestack.
     */
    public val identity: Output<AzureResourceManagerManagedIdentityPropertiesArgs>? = null,
    /**
     * LocalRulestacks Resource name
     */
    public val localRulestackName: Output<String>? = null,
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * Minimum supported versions of AppId
     */
    public val minAppIdVersion: Output<String>? = null,
    /**
     * The entity tag associated with the resource
     */
    public val panEtag: Output<String>? = null,
    /**
     * Palo Alto Networks Cloudngfw location
     */
    public val panLocation: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Rulestack resource scope.
     */
    public val scope: Output<Either<String, ScopeType>>? = null,
    /**
     * The security services for the LocalRulestack resource.
     */
    public val securityServices: Output<SecurityServicesArgs>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.LocalRulestackArgs> {
    override fun toJava(): com.belbetix.azurenative.cloudngfw.LocalRulestackArgs =
        com.belbetix.azurenative.cloudngfw.LocalRulestackArgs.builder()
            .associatedSubscriptions(associatedSubscriptions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .defaultMode(defaultMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .localRulestackName(localRulestackName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .minAppIdVersion(minAppIdVersion?.applyValue({ args0 -> args0 }))
            .panEtag(panEtag?.applyValue({ args0 -> args0 }))
            .panLocation(panLocation?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .securityServices(securityServices?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
