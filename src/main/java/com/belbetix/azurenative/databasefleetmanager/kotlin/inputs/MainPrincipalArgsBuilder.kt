package com.belbetix.azurenative.databasefleetmanager.kotlin.inputs

import com.belbetix.azurenative.databasefleetmanager.kotlin.enums.PrincipalType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the same field whichever overload is used, so the last call for a field
 * wins. A field never set stays null in the built args.
 */
@BelbetixTagMarker
public class MainPrincipalArgsBuilder internal constructor() {
    private var applicationId: Output<String>? = null

    private var login: Output<String>? = null

    private var objectId: Output<String>? = null

    private var principalType: Output<Either<String, PrincipalType>>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value Main identity application id
     */
    public suspend fun applicationId(`value`: Output<String>) {
        this.applicationId = value
    }

    /**
     * @param value Main identity login
     */
    public suspend fun login(`value`: Output<String>) {
        this.login = value
    }

    /**
     * @param value Main identity object id
     */
    public suspend fun objectId(`value`: Output<String>) {
        this.objectId = value
    }

    /**
     * @param value Main identity type
     */
    public suspend fun principalType(`value`: Output<Either<String, PrincipalType>>) {
        this.principalType = value
    }

    /**
     * @param value Main identity tenant id
     */
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Main identity application id
     */
    @JvmName("applicationIdValue")
    public suspend fun applicationId(`value`: String?) {
        // A null argument clears the field, the same as never setting it, instead of wrapping null
        // in an Output.
        this.applicationId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Main identity login
     */
    @JvmName("loginValue")
    public suspend fun login(`value`: String?) {
        this.login = value?.let{ Output.of(it) }
    }

    /**
     * @param value Main identity object id
     */
    @JvmName("objectIdValue")
    public suspend fun objectId(`value`: String?) {
        this.objectId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Main identity type
     */
    @JvmName("principalTypeValue")
    public suspend fun principalType(`value`: Either<String, PrincipalType>?) {
        // A null argument clears the field. A non-null Either is wrapped as it is.
        this.principalType = value?.let{ Output.of(it) }
    }

    /**
     * @param value Main identity type
     */
    public fun principalType(`value`: String) {
        // A plain string goes on the Left side, so a value that isn't in PrincipalType can still
        // be passed.
        this.principalType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Main identity type
     */
    public fun principalType(`value`: PrincipalType) {
        // An enum value goes on the Right side, the same side the Either overload uses for
        // PrincipalType.
        this.principalType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Main identity tenant id
     */
    @JvmName("tenantIdValue")
    public suspend fun tenantId(`value`: String?) {
        this.tenantId = value?.let{ Output.of(it) }
    }

    /**
     * This reads the fields at call time, so setters called after build don't affect the returned
     * args.
     */
    internal fun build(): MainPrincipalArgs = MainPrincipalArgs(
        applicationId = applicationId,
        login = login,
        objectId = objectId,
        principalType = principalType,
        tenantId = tenantId,
    )
}
