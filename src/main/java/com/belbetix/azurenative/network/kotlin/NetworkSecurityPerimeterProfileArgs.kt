package com.belbetix.azurenative.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Network security profiles
 * @property id Resource ID.
 * @property location Resource location
 * @property networkSecurityPerimeterName The name of the Network Security Perimeter.
 * @property profileName The name of the NSP profile.
 * @property resourceGroupName The name of the resource group.
 * @property tags Resource tags.
 */
public data class NetworkSecurityPerimeterProfileArgs(
    public val id: Output<String>? = null,
    public val location: Output<String>? = null,
    public val networkSecurityPerimeterName: Output<String>? = null,
    public val profileName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.NetworkSecurityPerimeterProfileArgs> {
    /**
     * Unset fields stay null instead of being wrapped. The tags map is rebuilt entry by entry into
     * a new map inside the output, so every key and value is kept.
     */
    override fun toJava(): com.belbetix.azurenative.network.NetworkSecurityPerimeterProfileArgs =
        com.belbetix.azurenative.network.NetworkSecurityPerimeterProfileArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .networkSecurityPerimeterName(networkSecurityPerimeterName?.applyValue({ args0 -> args0 }))
            .profileName(profileName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
