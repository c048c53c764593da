package com.belbetix.azurenative.dbformysql.kotlin

import com.belbetix.azurenative.dbformysql.kotlin.enums.AdministratorType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects arguments for the resource DSL. Each setter overwrites its field, so the last call
 * wins. Nothing is validated until the Java side receives the arguments.
 */
@BelbetixTagMarker
class SingleServerServerAdministratorArgsBuilder internal constructor() {
    /**
     * The Output, Either and plain overloads below all write this one field.
     */
    private var administratorType: Output<Either<String, AdministratorType>>? = null

    private var login: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serverName: Output<String>? = null

    private var sid: Output<String>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value The type of administrator.
     */
    @JvmName("diphxvdosuwatbgh")
    suspend fun administratorType(`value`: Output<Either<String, AdministratorType>>) {
        this.administratorType = value
    }

    /**
     * @param value The server administrator login account name.
     */
    @JvmName("sexsptshkqunupho")
    suspend fun login(`value`: Output<String>) {
        this.login = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("ylsjifjkdvmjusry")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("aqlimyvihslupkrt")
    suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @param value The server administrator Sid (Secure ID).
     */
    @JvmName("mmcwudxdjqcuspfo")
    suspend fun sid(`value`: Output<String>) {
        this.sid = value
    }

    /**
     * @param value The server Active Directory Administrator tenant id.
     */
    @JvmName("eadfvhpoimxcgnks")
    suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value The type of administrator.
     */
    @JvmName("dwbuqltwerqrtufw")
    suspend fun administratorType(`value`: Either<String, AdministratorType>?) {
        // A null argument clears the field instead of wrapping null in Output.of, so toJava later
        // passes null for it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.administratorType = mapped
    }

    /**
     * @param value The type of administrator.
     */
    @JvmName("gkggrjoqbljywthp")
    fun administratorType(`value`: String) {
        // A plain string becomes the left side, which allows types the enum does not list.
        val toBeMapped = Either.ofLeft<String, AdministratorType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.administratorType = mapped
    }

    /**
     * @param value The type of administrator.
     */
    @JvmName("ocwnwavqutskfwjh")
    fun administratorType(`value`: AdministratorType) {
        // An enum value becomes the right side, and toJava converts it to the Java enum.
        val toBeMapped = Either.ofRight<String, AdministratorType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.administratorType = mapped
    }

    /**
     * @param value The server administrator login account name.
     */
    @JvmName("gnphwymplwscfdmx")
    suspend fun login(`value`: String?) {
        // Null clears any earlier login rather than keeping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.login = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("rojpspcfcssmolnh")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("gaappdkfmjucqvgy")
    suspend fun serverName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serverName = mapped
    }

    /**
     * @param value The server administrator Sid (Secure ID).
     */
    @JvmName("aeerrqtlnxvukglr")
    suspend fun sid(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sid = mapped
    }

    /**
     * @param value The server Active Directory Administrator tenant id.
     */
    @JvmName("fqthpwrpecofxgml")
    suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tenantId = mapped
    }

    /**
     * Copies the current field values. Unset fields stay null, and required ones such as
     * resourceGroupName and serverName are not checked here.
     */
    internal fun build(): SingleServerServerAdministratorArgs =
            SingleServerServerAdministratorArgs(
        administratorType = administratorType,
        login = login,
        resourceGroupName = resourceGroupName,
        serverName = serverName,
        sid = sid,
        tenantId = tenantId,
        )
}
