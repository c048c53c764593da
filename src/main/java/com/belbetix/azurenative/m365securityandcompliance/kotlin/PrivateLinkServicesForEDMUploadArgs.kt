/*
 * Holds the optional settings for a private link service for EDM upload, each as an Output, and
 * converts them into the Java args type. Every field defaults to null, so the no-argument
 * constructor gives an args object with nothing set. Nested args and the Kind enum go through
 * their own toJava, plain strings pass unchanged, and tags are copied into a new map.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.azurenative.m365securityandcompliance.kotlin.enums.Kind
import com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs.ServicesPropertiesArgs
import com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs.ServicesResourceIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrivateLinkServicesForEDMUploadArgs(
    /**
     * The identity of the service.
     */
    public val identity: Output<ServicesResourceIdentityArgs>? = null,
    /**
     * Kind of service.
     */
    public val kind: Output<Kind>? = null,
    /**
     * Resource location.
     */
    public val location: Output<String>? = null,
    /**
     * The properties of the service.
     */
    public val properties: Output<ServicesPropertiesArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of service.
     */
    public val resourceName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.m365securityandcompliance.PrivateLinkServicesForEDMUploadArgs> {
    /**
     * A null Output stays null through ?. and its builder setter receives null. For tags, each
     * entry becomes a pair and toMap rebuilds a map with the same keys and values, so {env=dev}
     * arrives as {env=dev}.
     */
    override fun toJava(): com.belbetix.azurenative.m365securityandcompliance.PrivateLinkServicesForEDMUploadArgs =
        com.belbetix.azurenative.m365securityandcompliance.PrivateLinkServicesForEDMUploadArgs.builder()
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
