package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.azurenative.databoxedge.kotlin.enums.ClientPermissionType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ClientAccessRightArgsBuilder() {
    private var accessPermission: Output<Either<String, ClientPermissionType>>? = null

    private var client: Output<String>? = null

    @JvmName("wnupgbnjiyydbpnb")
    suspend fun accessPermission(`value`: Output<Either<String, ClientPermissionType>>) {
        // Each setter replaces any earlier value, so the last call for a field wins.
        this.accessPermission = value
    }

    @JvmName("dtrchhyokfhdpvsf")
    suspend fun client(`value`: Output<String>) {
        this.client = value
    }

    /**
     * @param value Access permissions of the client.
     */
    @JvmName("yotgqgmgonjhumsx")
    suspend fun accessPermission(`value`: Either<String, ClientPermissionType>) {
        this.accessPermission = Output.of(value)
    }

    /**
     * @param value Access permissions of the client.
     */
    @JvmName("pnswenrtbxmnfwaj")
    fun accessPermission(`value`: String) {
        // A plain string is stored as the left branch of the Either; the ClientPermissionType
        // overload below stores the right branch.
        this.accessPermission = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Access permissions of the client.
     */
    @JvmName("plvwjokgaaqdorjd")
    fun accessPermission(`value`: ClientPermissionType) {
        this.accessPermission = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Client for which access should be granted.
     */
    @JvmName("mmdrytmpmvbsfljp")
    suspend fun client(`value`: String) {
        this.client = Output.of(value)
    }

    /**
     * Both fields are required. build throws BelbetixNullFieldException for the first unset one,
     * checking accessPermission before client.
     */
    internal fun build(): ClientAccessRightArgs = ClientAccessRightArgs(
        accessPermission =
        accessPermission ?: throw BelbetixNullFieldException("accessPermission"),
        client = client ?: throw BelbetixNullFieldException("client"),
    )
}
