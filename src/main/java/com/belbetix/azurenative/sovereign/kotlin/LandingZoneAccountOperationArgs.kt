/*
 * Holds the optional inputs for a landing zone account operation resource as Kotlin Output values
 * and converts them to the Java args type through its builder. All six fields default to null.
 * toJava passes null for any field that was left unset, so the Java side decides which of them are
 * required.
 */
package com.belbetix.azurenative.sovereign.kotlin

import com.belbetix.azurenative.sovereign.kotlin.inputs.LandingZoneAccountResourcePropertiesArgs
import com.belbetix.azurenative.sovereign.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LandingZoneAccountOperationArgs(
    /**
     * The managed identity.
     */
    public val identity: Output<ManagedServiceIdentityArgs>? = null,
    /**
     * The user specified name of landing zone account.
     */
    public val landingZoneAccountName: Output<String>? = null,
    /**
     * Location of landingZoneAccount.
     */
    public val location: Output<String>? = null,
    /**
     * The resource-specific properties for this resource
     */
    public val properties: Output<LandingZoneAccountResourcePropertiesArgs>? = null,
    /**
     * Name of the resource group of the resource.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sovereign.LandingZoneAccountOperationArgs> {
    /**
     * Fields are converted inside their Output via applyValue. identity and properties go through
     * their own toJava. The three string fields pass through unchanged. tags becomes a fresh map
     * of the same key/value pairs, so {"env" to "dev"} stays one entry.
     */
    override fun toJava(): com.belbetix.azurenative.sovereign.LandingZoneAccountOperationArgs =
        com.belbetix.azurenative.sovereign.LandingZoneAccountOperationArgs.builder()
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .landingZoneAccountName(landingZoneAccountName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
