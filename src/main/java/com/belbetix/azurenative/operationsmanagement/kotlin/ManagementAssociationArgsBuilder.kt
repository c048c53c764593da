package com.belbetix.azurenative.operationsmanagement.kotlin

import com.belbetix.azurenative.operationsmanagement.kotlin.inputs.ManagementAssociationPropertiesArgs
import com.belbetix.azurenative.operationsmanagement.kotlin.inputs.ManagementAssociationPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments of a management association. Every field stays null until its setter
 * runs, and each setter replaces the previous value, whichever overload is used.
 */
@BelbetixTagMarker
class ManagementAssociationArgsBuilder internal constructor() {
    private var location: Output<String>? = null

    private var managementAssociationName: Output<String>? = null

    private var properties: Output<ManagementAssociationPropertiesArgs>? = null

    private var providerName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    private var resourceType: Output<String>? = null

    /**
     * @param value Resource location
     */
    @JvmName("fsllpjtxkxmqlfvq")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The managementAssociation name
     */
    @JvmName("ugvbqjbaqupbdipe")
    suspend fun managementAssociationName(`value`: Output<String>) {
        this.managementAssociationName = value
    }

    /**
     * @param value The properties of a managementAssociation
     */
    @JvmName("vhmgdikxcissumux")
    suspend fun properties(`value`: Output<ManagementAssociationPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The provider specific name for the managementAssociation
     */
    @JvmName("kecgwbfhaxqxcmsr")
    suspend fun providerName(`value`: Output<String>) {
        this.providerName = value
    }

    /**
     * @param value Resource group name
     */
    @JvmName("kvntakipdpgvgtyt")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The parent resource name
     */
    @JvmName("qyvbvyrmfepdpaeg")
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value The parent resource type name
     */
    @JvmName("sxvmfhmponlkbdwl")
    suspend fun resourceType(`value`: Output<String>) {
        this.resourceType = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("wtomkvfbwcwbvtil")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null rather than keeping an earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value The managementAssociation name
     */
    @JvmName("aixworrghxlvntso")
    suspend fun managementAssociationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.managementAssociationName = mapped
    }

    /**
     * @param value The properties of a managementAssociation
     */
    @JvmName("prfpccwixacifixq")
    suspend fun properties(`value`: ManagementAssociationPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.properties = mapped
    }

    /**
     * @param argument The properties of a managementAssociation
     */
    @JvmName("nmqfnnijlugtsmaa")
    suspend fun properties(argument: suspend ManagementAssociationPropertiesArgsBuilder.() -> Unit) {
        // The nested builder is built right away. A second call replaces the properties instead of
        // merging with them.
        val toBeMapped = ManagementAssociationPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The provider specific name for the managementAssociation
     */
    @JvmName("wklgdknmjhyocgrg")
    suspend fun providerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.providerName = mapped
    }

    /**
     * @param value Resource group name
     */
    @JvmName("adqeqerlbrumhfaa")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The parent resource name
     */
    @JvmName("vanjmxbtgnlbaluv")
    suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceName = mapped
    }

    /**
     * @param value The parent resource type name
     */
    @JvmName("bhypvxkovohowgnm")
    suspend fun resourceType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceType = mapped
    }

    /**
     * Unset fields are passed on as null. No required field is checked here.
     */
    internal fun build(): ManagementAssociationArgs = ManagementAssociationArgs(
        location = location,
        managementAssociationName = managementAssociationName,
        properties = properties,
        providerName = providerName,
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
        resourceType = resourceType,
    )
}
