/*
 * Argument bag for the PrivateLinkServicesForO365ManagementActivityAPI resource on the Kotlin
 * side. Values are held as Output wrappers, and toJava converts the whole bag into the Java args
 * object that the Java resource constructor takes.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.azurenative.securityandcompliance.kotlin.enums.Kind
import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.ServicesPropertiesArgs
import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.ServicesResourceIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All seven fields are optional and default to null. That makes the no-argument constructor valid,
 * and the resource builder relies on it for its initial args.
 */
public data class PrivateLinkServicesForO365ManagementActivityAPIArgs(
    /**
     * The identity of ARM resource.
     */
    public val identity: Output<ServicesResourceIdentityArgs>? = null,
    /**
     * Kind of ARM resource.
     */
    public val kind: Output<Kind>? = null,
    /**
     * Location of the ARM resource.
     */
    public val location: Output<String>? = null,
    /**
     * Properties of the PrivateLinkServicesForO365ManagementActivityAPI.
     */
    public val properties: Output<ServicesPropertiesArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The resource name.
     */
    public val resourceName: Output<String>? = null,
    /**
     * Tags of the ARM resource.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityandcompliance.PrivateLinkServicesForO365ManagementActivityAPIArgs> {
    /**
     * Each non-null Output is mapped lazily with applyValue. Nested args and the Kind enum go
     * through their own toJava, strings pass unchanged, and tags are rebuilt as a new Map of the
     * same key/value pairs. A null field stays null through ?. and is passed to the Java builder
     * as null.
     */
    override fun toJava(): com.belbetix.azurenative.securityandcompliance.PrivateLinkServicesForO365ManagementActivityAPIArgs =
        com.belbetix.azurenative.securityandcompliance.PrivateLinkServicesForO365ManagementActivityAPIArgs.builder()
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
