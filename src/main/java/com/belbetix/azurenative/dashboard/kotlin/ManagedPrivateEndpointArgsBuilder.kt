package com.belbetix.azurenative.dashboard.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each property is held as a nullable Output. Every setter overwrites the earlier value, so the
 * last call for a property wins, and properties never set reach build() as null.
 */
@BelbetixTagMarker
class ManagedPrivateEndpointArgsBuilder internal constructor() {
    private var groupIds: Output<List<String>>? = null

    /**
     * @param value Group IDs
     */
    @JvmName("iuwkgbpcykyachri")
    suspend fun groupIds(`value`: Output<List<String>>) {
        this.groupIds = value
    }

    /**
     * @param values Group IDs
     */
    @JvmName("arubadjlrxnmgbwo")
    suspend fun groupIds(vararg values: Output<String>) {
        // Output.all folds the separate outputs into one Output of a list, in the order given. An
        // empty call still sets a value rather than leaving it null.
        this.groupIds = Output.all(values.asList())
    }

    /**
     * @param values Group IDs
     */
    @JvmName("myrhcwgbhrqotuol")
    suspend fun groupIds(values: List<Output<String>>) {
        this.groupIds = Output.all(values)
    }

    private var location: Output<String>? = null

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("iigascesrmyeangr")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    private var managedPrivateEndpointName: Output<String>? = null

    /**
     * @param value Managed private endpoint name
     */
    @JvmName("vjqqojkfldgluamo")
    suspend fun managedPrivateEndpointName(`value`: Output<String>) {
        this.managedPrivateEndpointName = value
    }

    private var privateLinkResourceId: Output<String>? = null

    /**
     * @param value Resource Id of azure resource for creating managed private endpoint
     */
    @JvmName("sdohujkubwjhsvhl")
    suspend fun privateLinkResourceId(`value`: Output<String>) {
        this.privateLinkResourceId = value
    }

    private var privateLinkResourceRegion: Output<String>? = null

    /**
     * @param value Region of the private link resource
     */
    @JvmName("eouibsdjdjfpymmm")
    suspend fun privateLinkResourceRegion(`value`: Output<String>) {
        this.privateLinkResourceRegion = value
    }

    private var privateLinkServiceUrl: Output<String>? = null

    /**
     * @param value Private link service URL
     */
    @JvmName("ctnshyxsetvpjywv")
    suspend fun privateLinkServiceUrl(`value`: Output<String>) {
        this.privateLinkServiceUrl = value
    }

    private var requestMessage: Output<String>? = null

    /**
     * @param value Request message
     */
    @JvmName("ybchuhuehfasnbgn")
    suspend fun requestMessage(`value`: Output<String>) {
        this.requestMessage = value
    }

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("hslskrgsxqliuecl")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Resource tags.
     */
    @JvmName("dukqglmwaivxbmtw")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    private var workspaceName: Output<String>? = null

    /**
     * @param value The name of the workspace.
     */
    @JvmName("lgxggbqydsdonnqg")
    suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value Group IDs
     */
    @JvmName("bppasudhsuxhkqhj")
    suspend fun groupIds(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears the property back to unset and drops any value set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.groupIds = mapped
    }

    /**
     * @param values Group IDs
     */
    @JvmName("sykhflixpkpyhkgf")
    suspend fun groupIds(vararg values: String) {
        // Unlike the nullable overload, this one always sets a value. With no arguments it holds
        // an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.groupIds = mapped
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("ggcqvndchathahru")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value Managed private endpoint name
     */
    @JvmName("alvbgwggsmbccyuw")
    suspend fun managedPrivateEndpointName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.managedPrivateEndpointName = mapped
    }

    /**
     * @param value Resource Id of azure resource for creating managed private endpoint
     */
    @JvmName("iebaqwjqobdodgcr")
    suspend fun privateLinkResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateLinkResourceId = mapped
    }

    /**
     * @param value Region of the private link resource
     */
    @JvmName("yyuorlvdshekiqwl")
    suspend fun privateLinkResourceRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateLinkResourceRegion = mapped
    }

    /**
     * @param value Private link service URL
     */
    @JvmName("hmffnmejspmmsytu")
    suspend fun privateLinkServiceUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateLinkServiceUrl = mapped
    }

    /**
     * @param value Request message
     */
    @JvmName("aujyftwydorkpffd")
    suspend fun requestMessage(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requestMessage = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("uhfjnuqtfrwtqrls")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("xlgjfvkjschauhpl")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null map clears tags, while an empty map sets an empty tag set.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Not suspend, unlike the other setters. Pairs with the same key collapse, and toMap keeps the
     * last one: ("env","a"), ("env","b") gives {env=b}.
     */
    @JvmName("eylakdqolldrqnox")
    fun setTags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("yxapkvowtqwelxpn")
    suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workspaceName = mapped
    }

    /**
     * No required-field check happens here. Unset properties go into the args as null.
     */
    internal fun build(): ManagedPrivateEndpointArgs = ManagedPrivateEndpointArgs(
        groupIds = groupIds,
        location = location,
        managedPrivateEndpointName = managedPrivateEndpointName,
        privateLinkResourceId = privateLinkResourceId,
        privateLinkResourceRegion = privateLinkResourceRegion,
        privateLinkServiceUrl = privateLinkServiceUrl,
        requestMessage = requestMessage,
        resourceGroupName = resourceGroupName,
        tags = tags,
        workspaceName = workspaceName,
    )
}
