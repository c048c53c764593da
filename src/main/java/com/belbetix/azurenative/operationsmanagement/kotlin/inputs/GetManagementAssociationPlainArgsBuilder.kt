/*
 * Collects the five names for a management association lookup and then validates them. Each setter
 * stores its value in a nullable private field, and build turns those fields into
 * GetManagementAssociationPlainArgs, throwing BelbetixNullFieldException for the first one left
 * unset. Setters can run in any order, and calling one again overwrites the earlier value.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetManagementAssociationPlainArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs; build checks each one.
     */
    private var managementAssociationName: String? = null

    private var providerName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    private var resourceType: String? = null

    @JvmName("arfalvlgbgbmjvrk")
    public suspend fun managementAssociationName(`value`: String) {
        val toBeMapped = value
        // let with an identity lambda leaves the value unchanged, so the field stores exactly the
        // string that was passed.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.managementAssociationName = mapped
    }

    @JvmName("vcnrbyjjhayddyec")
    public suspend fun providerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.providerName = mapped
    }

    @JvmName("nuwebktbnequvoqr")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("jjsrjfeoymznltae")
    public suspend fun resourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceName = mapped
    }

    @JvmName("ebrhjwkcgwivtxqo")
    public suspend fun resourceType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceType = mapped
    }

    /**
     * The Elvis checks run in argument order, so with several fields unset the exception names the
     * first: setting only providerName yields
     * BelbetixNullFieldException("managementAssociationName").
     */
    internal fun build(): GetManagementAssociationPlainArgs = GetManagementAssociationPlainArgs(
        managementAssociationName = managementAssociationName ?: throw BelbetixNullFieldException("managementAssociationName"),
        providerName = providerName ?: throw BelbetixNullFieldException("providerName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
        resourceType = resourceType ?: throw BelbetixNullFieldException("resourceType"),
    )
}
