package com.belbetix.azurenative.deviceprovisioningservices.kotlin

import com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs.IotDpsPropertiesDescriptionArgs
import com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs.IotDpsPropertiesDescriptionArgsBuilder
import com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs.IotDpsSkuInfoArgs
import com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs.IotDpsSkuInfoArgsBuilder
import com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs.ManagedServiceIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for IotDpsResourceArgs. Every field stays null until its setter runs, and each
 * setter overwrites the earlier value, so the last call wins.
 */
@BelbetixTagMarker
class IotDpsResourceArgsBuilder internal constructor() {
    private var identity: Output<ManagedServiceIdentityArgs>? = null

    private var location: Output<String>? = null

    private var properties: Output<IotDpsPropertiesDescriptionArgs>? = null

    private var provisioningServiceName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * This field is separate from resourceGroupName. Setting one never fills the other, and build
     * forwards both unchanged.
     */
    private var resourcegroup: Output<String>? = null

    private var sku: Output<IotDpsSkuInfoArgs>? = null

    private var subscriptionid: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Managed service identity (either system assigned, or none)
     */
    @JvmName("eyiwuicobgeffkui")
    suspend fun identity(`value`: Output<ManagedServiceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("ogkbjutlpsbhdsrh")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Service specific properties for a Device Provisioning Service
     */
    @JvmName("mtrlhdlldklqanwr")
    suspend fun properties(`value`: Output<IotDpsPropertiesDescriptionArgs>) {
        this.properties = value
    }

    /**
     * @param value Name of provisioning service to create or update.
     */
    @JvmName("ccxycnnopsvttpyv")
    suspend fun provisioningServiceName(`value`: Output<String>) {
        this.provisioningServiceName = value
    }

    /**
     * @param value Name of resource group.
     */
    @JvmName("rdpbuekvwcnexokn")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of resource group.
     */
    @JvmName("liuyirbexmmspmsp")
    suspend fun resourcegroup(`value`: Output<String>) {
        this.resourcegroup = value
    }

    /**
     * @param value Sku info for a Device Provisioning Service.
     */
    @JvmName("mvwdooniojfswpqd")
    suspend fun sku(`value`: Output<IotDpsSkuInfoArgs>) {
        this.sku = value
    }

    /**
     * @param value Subscription ID.
     */
    @JvmName("hmoawkfblrmqqdlt")
    suspend fun subscriptionid(`value`: Output<String>) {
        this.subscriptionid = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("pxseuuhaheyawndw")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Managed service identity (either system assigned, or none)
     */
    @JvmName("nxerngaswiydbexm")
    suspend fun identity(`value`: ManagedServiceIdentityArgs?) {
        // Passing null clears any value set before, rather than keeping it.
        this.identity = 
            value?.let { Output.of(it) }
    }

    /**
     * @param argument Managed service identity (either system assigned, or none)
     */
    @JvmName("jejeskmunoatcwiq")
    suspend fun identity(argument: suspend ManagedServiceIdentityArgsBuilder.() -> Unit) {
        // The lambda configures a fresh builder, so this replaces any earlier identity whole
        // instead of merging with it.
        this.identity =  Output.of(ManagedServiceIdentityArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value Resource location
     */
    @JvmName("vpjcwhhnuswgxjfy")
    suspend fun location(`value`: String?) {
        this.location = 
            value?.let { Output.of(it) }
    }

    /**
     * @param value Service specific properties for a Device Provisioning Service
     */
    @JvmName("bbhbptkuenjymsgi")
    suspend fun properties(`value`: IotDpsPropertiesDescriptionArgs?) {
        this.properties = 
            value?.let { Output.of(it) }
    }

    /**
     * @param argument Service specific properties for a Device Provisioning Service
     */
    @JvmName("cobxrbpjwcqfsphj")
    suspend fun properties(argument: suspend IotDpsPropertiesDescriptionArgsBuilder.() -> Unit) {
        // As with identity, a fresh builder is used, so earlier properties are discarded, not
        // merged.
        this.properties =  Output.of(IotDpsPropertiesDescriptionArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value Name of provisioning service to create or update.
     */
    @JvmName("ybiomvkxetiolbbk")
    suspend fun provisioningServiceName(`value`: String?) {
        this.provisioningServiceName = 
            value?.let { Output.of(it) }
    }

    /**
     * @param value Name of resource group.
     */
    @JvmName("ioojrmqseaiuanxh")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = 
            value?.let { Output.of(it) }
    }

    /**
     * @param value Name of resource group.
     */
    @JvmName("ilnqshhtqdujmxxl")
    suspend fun resourcegroup(`value`: String?) {
        this.resourcegroup = 
            value?.let { Output.of(it) }
    }

    /**
     * @param value Sku info for a Device Provisioning Service.
     */
    @JvmName("jajhicwupsawkxiw")
    suspend fun sku(`value`: IotDpsSkuInfoArgs?) {
        this.sku = 
            value?.let { Output.of(it) }
    }

    /**
     * @param argument Sku info for a Device Provisioning Service.
     */
    @JvmName("ynkhpwkdgjuyaskl")
    suspend fun sku(argument: suspend IotDpsSkuInfoArgsBuilder.() -> Unit) {
        this.sku =  Output.of(IotDpsSkuInfoArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value Subscription ID.
     */
    @JvmName("fcuufuxuxvqdanyk")
    suspend fun subscriptionid(`value`: String?) {
        this.subscriptionid = 
            value?.let { Output.of(it) }
    }

    /**
     * @param value Resource tags
     */
    @JvmName("clmtbpcdjnrjivbn")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = 
            value?.let { Output.of(it) }
    }

    /**
     * @param values Resource tags
     */
    @JvmName("woijpkftefekinmf")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, the last pair wins under toMap. A call with no pairs stores an
        // empty map, not null.
        this.tags = 
            Output.of(values.toMap())
    }

    /**
     * Fields are copied as they stand, with no checks here, so any unset argument reaches
     * IotDpsResourceArgs as null.
     */
    internal fun build(): IotDpsResourceArgs = IotDpsResourceArgs(
        identity = identity,
        location = location,
        properties = properties,
        provisioningServiceName = provisioningServiceName,
        resourceGroupName = resourceGroupName,
        resourcegroup = resourcegroup,
        sku = sku,
        subscriptionid = subscriptionid,
        tags = tags,
    )
}
