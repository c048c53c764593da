package com.belbetix.azurenative.saas.kotlin

import com.belbetix.azurenative.saas.kotlin.inputs.SaasCreationPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Saas property class.
 * @property location Location of the resource.
 * @property name The name of the SaaS resource. If the user is using a third-party resource provider's resource name with the “/” separator, then the third-party name should be used as the value for this identifier. Otherwise, this identifier can be any name convention that the user decides. This identifier needs to be unique across all SaaS resources for a subscription. This value should be omitted for the PUT operation.
 * @property properties Properties of the resource.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property resourceName The name of the resource.
 * @property tags Resource tags.
 */
public data class SaasSubscriptionLevelArgs(
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val properties: Output<SaasCreationPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null
) : ConvertibleToJava<com.belbetix.azurenative.saas.SaasSubscriptionLevelArgs> {
    /**
     * Unset fields stay null instead of becoming empty Outputs, because each is passed through a
     * safe call. Properties are converted to their Java form inside the Output. Tags are copied
     * entry by entry into a new map, so the Java args never hold the Kotlin map itself.
     */
    override fun toJava(): com.belbetix.azurenative.saas.SaasSubscriptionLevelArgs =
        com.belbetix.azurenative.saas.SaasSubscriptionLevelArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava()
                }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
                }))
            .build()
}
