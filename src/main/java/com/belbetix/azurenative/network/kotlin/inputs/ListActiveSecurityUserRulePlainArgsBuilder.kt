package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListActiveSecurityUserRulePlainArgsBuilder internal constructor() {
    private var networkManagerName: String? = null

    private var regions: List<String>? = null

    private var resourceGroupName: String? = null

    private var skipToken: String? = null

    /**
     * @param value Network Manager Name.
     */
    @JvmName("hrlxemruwkvfuuqx")
    public suspend fun networkManagerName(`value`: String) {
        this.networkManagerName = value
    }

    /**
     * @param value List of regions.
     */
    @JvmName("joawnehtayvwbbyq")
    public suspend fun regions(`value`: List<String>?) {
        this.regions = value
    }

    @JvmName("ipiajrpjcshjkwwo")
    public suspend fun regions(vararg values: String) {
        this.regions = values.toList()
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ahvjqupvalditwnq")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Token for continuing a paged listing.
     */
    @JvmName("obsxtsliuokucacb")
    public suspend fun skipToken(`value`: String?) {
        this.skipToken = value
    }

    /**
     * Throws BelbetixNullFieldException naming the field if networkManagerName or resourceGroupName
     * was never set. The optional fields pass through as null.
     */
    internal fun build(): ListActiveSecurityUserRulePlainArgs =
        ListActiveSecurityUserRulePlainArgs(
            networkManagerName = networkManagerName
                ?: throw BelbetixNullFieldException("networkManagerName"),
            regions = regions,
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            skipToken = skipToken,
        )
}
