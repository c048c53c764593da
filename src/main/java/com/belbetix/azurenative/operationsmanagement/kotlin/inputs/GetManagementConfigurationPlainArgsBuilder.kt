/*
 * Accumulates a configuration name and a resource group name in nullable fields, then build checks
 * both and produces GetManagementConfigurationPlainArgs. A repeated setter call replaces the
 * earlier value.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetManagementConfigurationPlainArgsBuilder internal constructor() {
    /**
     * Both fields stay null until they are set; build rejects null.
     */
    private var managementConfigurationName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("nglchrarirexifzq")
    public suspend fun managementConfigurationName(`value`: String) {
        val toBeMapped = value
        // An identity let, so the value is stored unchanged.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.managementConfigurationName = mapped
    }

    @JvmName("egwtsaelfvsjqqgb")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Checks run in order: if both names are missing, the exception names
     * managementConfigurationName.
     */
    internal fun build(): GetManagementConfigurationPlainArgs = GetManagementConfigurationPlainArgs(
        managementConfigurationName = managementConfigurationName ?: throw BelbetixNullFieldException("managementConfigurationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
