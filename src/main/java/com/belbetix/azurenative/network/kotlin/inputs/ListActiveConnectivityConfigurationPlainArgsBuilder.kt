package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListActiveConnectivityConfigurationPlainArgsBuilder() {
    private var networkManagerName: String? = null
    private var regions: List<String>? = null
    private var resourceGroupName: String? = null
    private var skipToken: String? = null
    /**
     * @param value Network manager name.
     */
    @JvmName("pwfhmntfjnpplxtn")
    public suspend fun networkManagerName(`value`: String) {
        // Setters overwrite, so the last call before build wins.
        this.networkManagerName = value
    }

    /**
     * @param value List of regions.
     */
    @JvmName("npoialhjlwbespjs")
    public suspend fun regions(`value`: List<String>?) {
        // Passing null clears a list set by an earlier call.
        this.regions = value
    }

    /**
     * @param values List of regions.
     */
    @JvmName("enssnuteqasqqsqt")
    public suspend fun regions(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null. Each call replaces any
        // earlier list rather than appending to it.
        this.regions = values.toList()
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("sxbocbdhhlrlgexw")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Page continuation token.
     */
    @JvmName("xrgfnergoxxcadod")
    public suspend fun skipToken(`value`: String?) {
        this.skipToken = value
    }

    /**
     * This throws BelbetixNullFieldException naming the first unset required field, checking
     * networkManagerName before resourceGroupName. regions and skipToken may stay null.
     */
    internal fun build(): ListActiveConnectivityConfigurationPlainArgs = ListActiveConnectivityConfigurationPlainArgs(
        networkManagerName = networkManagerName
            ?: throw BelbetixNullFieldException("networkManagerName"),
        regions = regions,
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        skipToken = skipToken,
    )
}
