package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.azurenative.workloads.kotlin.enums.SAPDatabaseType
import com.belbetix.azurenative.workloads.kotlin.enums.SAPDeploymentType
import com.belbetix.azurenative.workloads.kotlin.enums.SAPEnvironmentType
import com.belbetix.azurenative.workloads.kotlin.enums.SAPProductType
import com.belbetix.core.Either
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSAPDiskConfigurationsPlainArgsBuilder internal constructor() {
    /**
     * Every field starts null and each setter overwrites it, so the last call before build wins.
     * Calling a setter more than once is never an error.
     */
    private var appLocation: String? = null

    private var databaseType: Either<String, SAPDatabaseType>? = null

    private var dbVmSku: String? = null

    private var deploymentType: Either<String, SAPDeploymentType>? = null

    private var environment: Either<String, SAPEnvironmentType>? = null

    private var location: String? = null

    private var sapProduct: Either<String, SAPProductType>? = null

    /**
     * @param value The application location.
     */
    suspend fun appLocation(`value`: String) {
        this.appLocation = value
    }

    /**
     * @param value The database type.
     */
    suspend fun databaseType(`value`: Either<String, SAPDatabaseType>) {
        this.databaseType = value
    }

    /**
     * @param value The database type.
     */
    fun databaseType(`value`: String) {
        this.databaseType = Either.ofLeft(value)
    }

    /**
     * @param value The database type.
     */
    fun databaseType(`value`: SAPDatabaseType) {
        this.databaseType = Either.ofRight(value)
    }

    /**
     * @param value The VM SKU for the database.
     */
    suspend fun dbVmSku(`value`: String) {
        // The SKU is stored as given. build only checks that it was set, not what it contains.
        this.dbVmSku = value
    }

    /**
     * @param value The deployment type.
     */
    suspend fun deploymentType(`value`: Either<String, SAPDeploymentType>) {
        this.deploymentType = value
    }

    /**
     * @param value The deployment type.
     */
    fun deploymentType(`value`: String) {
        // Wrapping the string as Left keeps values not listed in SAPDeploymentType usable. The
        // SAPDeploymentType overload stores Right instead.
        this.deploymentType = Either.ofLeft(value)
    }

    /**
     * @param value The deployment type.
     */
    fun deploymentType(`value`: SAPDeploymentType) {
        this.deploymentType = Either.ofRight(value)
    }

    /**
     * @param value The environment type.
     */
    suspend fun environment(`value`: Either<String, SAPEnvironmentType>) {
        this.environment = value
    }

    /**
     * @param value The environment type.
     */
    fun environment(`value`: String) {
        // Unlike the Either overload above, the String and enum overloads are not suspend, so they
        // can be called outside a coroutine.
        this.environment = Either.ofLeft(value)
    }

    /**
     * @param value The environment type.
     */
    fun environment(`value`: SAPEnvironmentType) {
        this.environment = Either.ofRight(value)
    }

    /**
     * @param value The location name.
     */
    suspend fun location(`value`: String) {
        this.location = value
    }

    /**
     * @param value The SAP product.
     */
    suspend fun sapProduct(`value`: Either<String, SAPProductType>) {
        this.sapProduct = value
    }

    /**
     * @param value The SAP product.
     */
    fun sapProduct(`value`: String) {
        this.sapProduct = Either.ofLeft(value)
    }

    /**
     * @param value The SAP product.
     */
    fun sapProduct(`value`: SAPProductType) {
        this.sapProduct = Either.ofRight(value)
    }

    /**
     * Required fields are checked in declaration order. The first one still null raises
     * BelbetixNullFieldException naming it, so no partial args object is ever built. For example,
     * setting only appLocation and databaseType fails on dbVmSku.
     */
    internal fun build(): GetSAPDiskConfigurationsPlainArgs =
        GetSAPDiskConfigurationsPlainArgs(
            appLocation = appLocation ?: throw BelbetixNullFieldException("appLocation"),
            databaseType = databaseType ?: throw BelbetixNullFieldException("databaseType"),
            dbVmSku = dbVmSku ?: throw BelbetixNullFieldException("dbVmSku"),
            deploymentType = deploymentType ?: throw BelbetixNullFieldException("deploymentType"),
            environment = environment ?: throw BelbetixNullFieldException("environment"),
            location = location ?: throw BelbetixNullFieldException("location"),
            sapProduct = sapProduct ?: throw BelbetixNullFieldException("sapProduct"),
        )
}
