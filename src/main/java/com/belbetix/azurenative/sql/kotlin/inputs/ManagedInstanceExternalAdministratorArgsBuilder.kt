package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.azurenative.sql.kotlin.enums.AdministratorType
import com.belbetix.azurenative.sql.kotlin.enums.PrincipalType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field stays null until a setter runs. Setters for the same field overwrite each other, so
 * the last call wins, whether it passed an Output or a plain value.
 */
@BelbetixTagMarker
class ManagedInstanceExternalAdministratorArgsBuilder() {
    private var administratorType: Output<Either<String, AdministratorType>>? = null

    private var azureADOnlyAuthentication: Output<Boolean>? = null

    private var login: Output<String>? = null

    private var principalType: Output<Either<String, PrincipalType>>? = null

    private var sid: Output<String>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value Type of the sever administrator.
     */
    suspend fun setAdministratorType(`value`: Output<Either<String, AdministratorType>>) {
        this.administratorType = value
    }

    /**
     * @param value Azure Active Directory only Authentication enabled.
     */
    suspend fun setAzureADOnlyAuthentication(`value`: Output<Boolean>) {
        this.azureADOnlyAuthentication = value
    }

    /**
     * @param value Login name of the server administrator.
     */
    suspend fun setLogin(`value`: Output<String>) {
        this.login = value
    }

    /**
     * @param value Principal Type of the sever administrator.
     */
    suspend fun setPrincipalType(`value`: Output<Either<String, PrincipalType>>) {
        this.principalType = value
    }

    /**
     * @param value SID (object ID) of the server administrator.
     */
    suspend fun setSid(`value`: Output<String>) {
        this.sid = value
    }

    /**
     * @param value Tenant ID of the administrator.
     */
    suspend fun setTenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Type of the sever administrator.
     */
    suspend fun setAdministratorType(`value`: Either<String, AdministratorType>?) {
        // A null argument resets the field to null instead of wrapping null in an Output.
        this.administratorType = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Type of the sever administrator.
     */
    fun setAdministratorType(`value`: String) {
        // A raw string goes in the left branch, so a value outside AdministratorType can still be
        // passed. toJava forwards it unchanged.
        this.administratorType = (Output.of(Either.ofLeft(value)))
    }

    /**
     * @param value Type of the sever administrator.
     */
    fun setAdministratorType(`value`: AdministratorType) {
        // The enum goes in the right branch. toJava converts it with the enum's own toJava.
        this.administratorType = (Output.of(Either.ofRight(value)))
    }

    /**
     * @param value Azure Active Directory only Authentication enabled.
     */
    suspend fun setAzureADOnlyAuthentication(`value`: Boolean?) {
        // Null clears the field, so a Boolean given earlier is dropped rather than sent as false.
        this.azureADOnlyAuthentication = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Login name of the server administrator.
     */
    suspend fun setLogin(`value`: String?) {
        this.login = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Principal Type of the sever administrator.
     */
    suspend fun setPrincipalType(`value`: Either<String, PrincipalType>?) {
        this.principalType = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Principal Type of the sever administrator.
     */
    fun setPrincipalType(`value`: String) {
        // Left branch: the string is sent as given, even if it is not a PrincipalType.
        this.principalType = (Output.of(Either.ofLeft(value)))
    }

    /**
     * @param value Principal Type of the sever administrator.
     */
    fun setPrincipalType(`value`: PrincipalType) {
        // Right branch: converted through PrincipalType's toJava during conversion.
        this.principalType = (Output.of(Either.ofRight(value)))
    }

    /**
     * @param value SID (object ID) of the server administrator.
     */
    suspend fun setSid(`value`: String?) {
        this.sid = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Tenant ID of the administrator.
     */
    suspend fun setTenantId(`value`: String?) {
        this.tenantId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields are copied without any check, so a build with no setter calls gives args with every
     * field null.
     */
    internal fun build(): ManagedInstanceExternalAdministratorArgs =
        ManagedInstanceExternalAdministratorArgs(
            administratorType = administratorType,
            azureADOnlyAuthentication = azureADOnlyAuthentication,
            login = login,
            principalType = principalType,
            sid = sid,
            tenantId = tenantId,
        )
}
