/*
 * Accumulates a profile name and a resource group name through suspend setters. Build then turns
 * them into a GetProfileSupportedOptimizationTypesPlainArgs, and it fails if either field was
 * never set.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Builder for [GetProfileSupportedOptimizationTypesPlainArgs].
 */
@BelbetixTagMarker
public class GetProfileSupportedOptimizationTypesPlainArgsBuilder {
    /**
     * Stays null until the setter runs. A later call replaces the value.
     */
    private var profileName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("jmmwcfmimgbirntd")
    public suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    @JvmName("vuedhsxmkndqfldo")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * The fields are checked in declaration order, so when both are missing the exception names
     * profileName. Because build is internal, only code in this module can call it.
     */
    internal fun build(): GetProfileSupportedOptimizationTypesPlainArgs =
        GetProfileSupportedOptimizationTypesPlainArgs(
            profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
