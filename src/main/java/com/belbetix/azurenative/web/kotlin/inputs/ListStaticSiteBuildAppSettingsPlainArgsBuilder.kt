package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ListStaticSiteBuildAppSettingsPlainArgs].
 */
@BelbetixTagMarker
public class ListStaticSiteBuildAppSettingsPlainArgsBuilder {
    /**
     * All three fields start null so build() can tell an unset field from a set one.
     */
    private var environmentName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The stage site identifier.
     */
    @JvmName("mdxgvtnondelanng")
    public suspend fun environmentName(`value`: String) {
        this.environmentName = value
    }

    /**
     * @param value Name of the static site.
     */
    @JvmName("kalntpvdmxoitqby")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("yirdinmaadfibcwj")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks environmentName, then name, then resourceGroupName, and throws on the first missing
     * one. No partial args object is ever returned.
     */
    internal fun build(): ListStaticSiteBuildAppSettingsPlainArgs =
            ListStaticSiteBuildAppSettingsPlainArgs(
                environmentName = environmentName ?: throw BelbetixNullFieldException("environmentName"),
                name = name ?: throw BelbetixNullFieldException("name"),
                resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            )
}
