package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.AdministratorType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SingleServerServerAdministratorArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null until a setter runs, and build passes unset fields
     * on as null. Each setter overwrites the field, so the last call wins.
     */
    private var administratorType: Output<Either<String, AdministratorType>>? = null

    private var login: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serverName: Output<String>? = null

    private var sid: Output<String>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value Type of the sever administrator.
     */
    @JvmName("upjjmvvtxrtlvfyy")
    suspend fun administratorType(`value`: Output<Either<String, AdministratorType>>) {
        this.administratorType = value
    }

    /**
     * @param value Login name of the server administrator.
     */
    @JvmName("jlrkctlbhaajomna")
    suspend fun login(`value`: Output<String>) {
        this.login = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("sbbpdytefsesevfc")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("nrwaaswcbuxtlwbl")
    suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @param value SID (object ID) of the server administrator.
     */
    @JvmName("yhecbwbvlypfiaev")
    suspend fun sid(`value`: Output<String>) {
        this.sid = value
    }

    /**
     * @param value Tenant ID of the administrator.
     */
    @JvmName("wwfihpknqforpqji")
    suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Type of the sever administrator.
     */
    @JvmName("nxgptowsxkqxbamh")
    suspend fun administratorType(`value`: Either<String, AdministratorType>?) {
        // A null argument clears any earlier value instead of wrapping null in an Output.
        this.administratorType = value?.let({ Output.of(it) })
    }

    /**
     * @param value Type of the sever administrator.
     */
    @JvmName("ocvppultlvqxddlp")
    fun administratorType(`value`: String) {
        // Plain strings go on the left of the Either and enum values on the right, matching how
        // toJava converts them.
        this.administratorType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Type of the sever administrator.
     */
    @JvmName("wgdhduwcxjlnxxis")
    fun administratorType(`value`: AdministratorType) {
        this.administratorType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Login name of the server administrator.
     */
    @JvmName("oohrdfvpgpybdugj")
    suspend fun login(`value`: String?) {
        // As with the other nullable overloads, passing null resets login to unset.
        this.login = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("xxliytajmpvpfstc")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("hweynmbqhaxeuxeu")
    suspend fun serverName(`value`: String?) {
        this.serverName = value?.let({ Output.of(it) })
    }

    /**
     * @param value SID (object ID) of the server administrator.
     */
    @JvmName("ljcjybrrntudiggy")
    suspend fun sid(`value`: String?) {
        this.sid = value?.let({ Output.of(it) })
    }

    /**
     * @param value Tenant ID of the administrator.
     */
    @JvmName("ikwhxltkmcdaqfse")
    suspend fun tenantId(`value`: String?) {
        this.tenantId = value?.let({ Output.of(it) })
    }

    /**
     * Takes the fields as they are at this moment, so setters called afterwards do not change the
     * returned args.
     */
    internal fun build(): SingleServerServerAdministratorArgs = SingleServerServerAdministratorArgs(
        administratorType = administratorType,
        login = login,
        resourceGroupName = resourceGroupName,
        serverName = serverName,
        sid = sid,
        tenantId = tenantId,
    )
}
