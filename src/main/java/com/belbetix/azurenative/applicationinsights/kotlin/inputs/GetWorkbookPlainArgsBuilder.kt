/*
 * Collects workbook lookup arguments through suspend setters, each of which only stores its value,
 * and then build assembles a GetWorkbookPlainArgs. The setters may be called in any order, and a
 * repeated call overwrites the earlier value.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWorkbookPlainArgsBuilder() {
    /**
     * Stays null unless set, and unlike the other two fields, build accepts it as null.
     */
    private var canFetchContent: Boolean? = null

    /**
     * Nullable only while the arguments are being collected, because build requires it to be set.
     */
    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    @JvmName("ocwbbehitvtynsib")
    suspend fun canFetchContent(`value`: Boolean?) {
        this.canFetchContent = value
    }

    @JvmName("lyjfewevhahncxvw")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("hetfxgrqieqrdehx")
    suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field, resourceGroupName checked
     * before resourceName; canFetchContent passes through even when null.
     */
    internal fun build(): GetWorkbookPlainArgs = GetWorkbookPlainArgs(
        canFetchContent = canFetchContent,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
