/*
 * Describes a private link service for the M365 compliance center as seven optional Outputs and
 * turns them into the Java args type in toJava. Because each field defaults to null, any subset
 * can be given and the rest stay unset. The identity, kind and properties values are converted by
 * their own toJava, location and the two name fields pass through an identity lambda, and tags are
 * rebuilt entry by entry.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.azurenative.m365securityandcompliance.kotlin.enums.Kind
import com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs.ServicesPropertiesArgs
import com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs.ServicesResourceIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrivateLinkServicesForM365ComplianceCenterArgs(
    /**
     * The identity of the resource.
     */
    public val identity: Output<ServicesResourceIdentityArgs>? = null,
    /**
     * The kind of the resource.
     */
    public val kind: Output<Kind>? = null,
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * The properties of the resource.
     */
    public val properties: Output<ServicesPropertiesArgs>? = null,
    /**
     * The name of the resource group within the user's subscription.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the service instance.
     */
    public val resourceName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.m365securityandcompliance.PrivateLinkServicesForM365ComplianceCenterArgs> {
    /**
     * Each field uses ?., so an absent Output reaches its builder setter as null. An empty tags
     * map yields an empty map, and two tags give a two-entry map holding the same pairs.
     */
    override fun toJava(): com.belbetix.azurenative.m365securityandcompliance.PrivateLinkServicesForM365ComplianceCenterArgs =
        com.belbetix.azurenative.m365securityandcompliance.PrivateLinkServicesForM365ComplianceCenterArgs.builder()
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
