/*
 * Collects three string arguments through suspend setters and turns them into an immutable
 * GetWebAppSiteExtensionPlainArgs via build, which succeeds only after all three setters have run.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWebAppSiteExtensionPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, and build treats null as missing.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var siteExtensionId: String? = null

    /**
     * @param value Name of the app.
     */
    @JvmName("kqjhpprlsovnlntc")
    suspend fun setName(`value`: String) {
        // Calling a setter again overwrites the earlier value, so the last call wins.
        this.name = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("ihxoyesgwhkbfonl")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Site extension name.
     */
    @JvmName("scprxeaghhucxius")
    suspend fun setSiteExtensionId(`value`: String) {
        this.siteExtensionId = value
    }

    /**
     * Fields are checked in declaration order, so when several are missing the exception names
     * only the first, for example name.
     */
    internal fun build(): GetWebAppSiteExtensionPlainArgs = GetWebAppSiteExtensionPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        siteExtensionId = siteExtensionId ?: throw BelbetixNullFieldException("siteExtensionId"),
    )
}
