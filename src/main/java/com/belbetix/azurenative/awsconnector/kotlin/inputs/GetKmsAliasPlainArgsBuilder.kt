/*
 * Collects a name and a resource group name through suspend setters, then build turns them into a
 * GetKmsAliasPlainArgs once both are set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetKmsAliasPlainArgsBuilder internal constructor() {
    /**
     * Stays null until name() is called, and a later call overwrites the earlier value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Alias name
     */
    @Suppress("unused")
    @JvmName("aaaxhnchceowbasv")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @Suppress("unused")
    @JvmName("hjflvwylvmjdkqcl")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks name before resourceGroupName, so when both are unset the exception names "name".
     */
    internal fun build(): GetKmsAliasPlainArgs = GetKmsAliasPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
