/*
 * Holds the optional inputs for an IotDpsResource and converts them into the Java args object that
 * the Java resource constructor takes. Every property is a nullable Output that defaults to null,
 * so an instance built with no arguments is valid. toJava is the only conversion path, and each
 * field's mapping is attached with applyValue so it applies to the value once that Output
 * resolves.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin

import com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs.IotDpsPropertiesDescriptionArgs
import com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs.IotDpsSkuInfoArgs
import com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, equality and copy cover all nine properties. resourceGroupName and
 * resourcegroup are separate properties, and each one goes to its own Java builder setter.
 */
public data class IotDpsResourceArgs(
    /**
     * Managed service identity (either system assigned, or none)
     */
    public val identity: Output<ManagedServiceIdentityArgs>? = null,
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * Service specific properties for a Device Provisioning Service
     */
    public val properties: Output<IotDpsPropertiesDescriptionArgs>? = null,
    /**
     * Name of provisioning service to create or update.
     */
    public val provisioningServiceName: Output<String>? = null,
    /**
     * Name of resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Name of resource group.
     */
    public val resourcegroup: Output<String>? = null,
    /**
     * Sku info for a Device Provisioning Service.
     */
    public val sku: Output<IotDpsSkuInfoArgs>? = null,
    /**
     * Subscription ID.
     */
    public val subscriptionid: Output<String>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.deviceprovisioningservices.IotDpsResourceArgs> {
    /**
     * Strings pass through unchanged, and identity, properties and sku are converted by their own
     * toJava. Tags are rebuilt as a new map of the same pairs, so {env=dev} stays {env=dev}. A
     * null Output still calls its setter, passing null.
     */
    override fun toJava(): com.belbetix.azurenative.deviceprovisioningservices.IotDpsResourceArgs =
        com.belbetix.azurenative.deviceprovisioningservices.IotDpsResourceArgs.builder()
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .provisioningServiceName(provisioningServiceName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourcegroup(resourcegroup?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .subscriptionid(subscriptionid?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
