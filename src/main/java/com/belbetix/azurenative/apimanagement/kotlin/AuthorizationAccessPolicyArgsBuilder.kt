package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AuthorizationAccessPolicyArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null in build() unless a setter is called. No defaults
     * are filled in.
     */
    private var authorizationAccessPolicyId: Output<String>? = null

    private var authorizationId: Output<String>? = null

    private var authorizationProviderId: Output<String>? = null

    private var objectId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceName: Output<String>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value Identifier of the authorization access policy.
     */
    @JvmName("ospxmbearwyaenqm")
    public suspend fun authorizationAccessPolicyId(`value`: Output<String>) {
        // Both overloads write the same field, so the call that runs last wins and overwrites any
        // earlier value.
        this.authorizationAccessPolicyId = value
    }

    /**
     * @param value Identifier of the authorization resource.
     */
    @JvmName("fjlwyhdgrjxflbnt")
    public suspend fun authorizationId(`value`: Output<String>) {
        this.authorizationId = value
    }

    /**
     * @param value Identifier of the authorization provider.
     */
    @JvmName("cqveiqwsllywvrxk")
    public suspend fun authorizationProviderId(`value`: Output<String>) {
        this.authorizationProviderId = value
    }

    /**
     * @param value Object id of the application.
     */
    @JvmName("ayuqtpnfpvywydva")
    public suspend fun objectId(`value`: Output<String>) {
        this.objectId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("rhmouiovxrviciqa")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("nmsrabtwuigfxbwl")
    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Tenant id of the application.
     */
    @JvmName("ormwjbkqlaxtbdlw")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Identifier of the authorization access policy.
     */
    @JvmName("lfjiqpkbnuolsdsq")
    public suspend fun authorizationAccessPolicyId(`value`: String?) {
        // A null argument is not ignored: it resets the field to null and discards any value set
        // before.
        val toBeMapped = value
        // A non-null string is wrapped with Output.of, so it is stored the same way as a value
        // given through the Output overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authorizationAccessPolicyId = mapped
    }

    /**
     * @param value Identifier of the authorization resource.
     */
    @JvmName("qgkbqqiqucbcbsep")
    public suspend fun authorizationId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authorizationId = mapped
    }

    /**
     * @param value Identifier of the authorization provider.
     */
    @JvmName("xabyopcrjebmvpnq")
    public suspend fun authorizationProviderId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authorizationProviderId = mapped
    }

    /**
     * @param value Object id of the application.
     */
    @JvmName("epkivpxvrowhpops")
    public suspend fun objectId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.objectId = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("afhxrcetuhjqgdcy")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("horqxcdgncagarcg")
    public suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceName = mapped
    }

    /**
     * @param value Tenant id of the application.
     */
    @JvmName("pyxqmiojcuswcihd")
    public suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tenantId = mapped
    }

    /**
     * Hands over the current Output references. A setter called after build() reassigns only the
     * builder's field, so the returned args keep the values they had.
     */
    internal fun build(): AuthorizationAccessPolicyArgs =
        AuthorizationAccessPolicyArgs(
            authorizationAccessPolicyId = authorizationAccessPolicyId,
            authorizationId = authorizationId,
            authorizationProviderId = authorizationProviderId,
            objectId = objectId,
            resourceGroupName = resourceGroupName,
            serviceName = serviceName,
            tenantId = tenantId,
        )
}
