package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetFavoriteProcessPlainArgsBuilder {
    /**
     * Each field stays null until its setter runs; build() rejects any field that is still null.
     */
    private var favoriteProcessResourceName: String? = null

    private var packageName: String? = null

    private var resourceGroupName: String? = null

    private var testBaseAccountName: String? = null

    /**
     * @param value The name of the favorite process resource.
     */
    @JvmName("gkkpjbtkdkgvlrdl")
    public suspend fun favoriteProcessResourceName(`value`: String) {
        // Calling a setter again overwrites the earlier value, so the last call wins.
        this.favoriteProcessResourceName = value
    }

    /**
     * @param value The name of the package resource.
     */
    @JvmName("hbrgtixtvnomjxej")
    public suspend fun packageName(`value`: String) {
        this.packageName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("jgghyuuhpurostxh")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the account resource.
     */
    @JvmName("ctdeirdrikairlug")
    public suspend fun testBaseAccountName(`value`: String) {
        this.testBaseAccountName = value
    }

    /**
     * Fields are checked in declaration order, so only the first unset one is named. For example,
     * with nothing set, the exception names favoriteProcessResourceName, not packageName.
     */
    internal fun build(): GetFavoriteProcessPlainArgs = GetFavoriteProcessPlainArgs(
        favoriteProcessResourceName = favoriteProcessResourceName
            ?: throw BelbetixNullFieldException("favoriteProcessResourceName"),
        packageName = packageName ?: throw BelbetixNullFieldException("packageName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        testBaseAccountName = testBaseAccountName ?: throw BelbetixNullFieldException("testBaseAccountName"),
    )
}
