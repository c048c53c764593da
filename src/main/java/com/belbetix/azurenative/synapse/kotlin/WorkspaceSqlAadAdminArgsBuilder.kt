package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so only this module can create the builder.
 */
@BelbetixTagMarker
public class WorkspaceSqlAadAdminArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs; a later setter call replaces the earlier value.
     */
    private var administratorType: Output<String>? = null

    private var login: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var sid: Output<String>? = null

    private var tenantId: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value Workspace active directory administrator type
     */
    @JvmName("pixcpsqodcjqfhih")
    public suspend fun administratorType(`value`: Output<String>) {
        this.administratorType = value
    }

    /**
     * @param value Display name of the Azure AD administrator user or group
     */
    @JvmName("jbioolumvqdrnyvr")
    public suspend fun login(`value`: Output<String>) {
        this.login = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("jartionrwimvpong")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Object ID of the Azure AD administrator
     */
    @JvmName("ilffwrawvdwiyjck")
    public suspend fun sid(`value`: Output<String>) {
        this.sid = value
    }

    /**
     * @param value Tenant ID of the Azure AD administrator
     */
    @JvmName("ywogyrtwpokojuaw")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value The name of the workspace
     */
    @JvmName("uirxtfbyywtoicyc")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value Workspace active directory administrator type
     */
    @JvmName("ishsojscqxbgfhvg")
    public suspend fun administratorType(`value`: String?) {
        val toBeMapped = value
        // A null argument is not wrapped in an Output. The field becomes null, which clears any
        // value set earlier by either overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.administratorType = mapped
    }

    /**
     * @param value Display name of the Azure AD administrator user or group
     */
    @JvmName("xcddpiboahxlfdaj")
    public suspend fun login(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.login = mapped
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("yjwepquemwbyouco")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Object ID of the Azure AD administrator
     */
    @JvmName("xsqyutryrptynqsm")
    public suspend fun sid(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sid = mapped
    }

    /**
     * @param value Tenant ID of the Azure AD administrator
     */
    @JvmName("mkklghibeolfunjq")
    public suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tenantId = mapped
    }

    /**
     * @param value The name of the workspace
     */
    @JvmName("avorjrabxvobcpyq")
    public suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workspaceName = mapped
    }

    /**
     * No field is checked here. Unset fields reach the args as null.
     */
    internal fun build(): WorkspaceSqlAadAdminArgs = WorkspaceSqlAadAdminArgs(
        administratorType = administratorType,
        login = login,
        resourceGroupName = resourceGroupName,
        sid = sid,
        tenantId = tenantId,
        workspaceName = workspaceName,
    )
}
