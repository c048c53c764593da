package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.azurenative.workloads.kotlin.enums.SAPDatabaseType
import com.belbetix.azurenative.workloads.kotlin.enums.SAPProductType
import com.belbetix.core.Either
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSAPAvailabilityZoneDetailsPlainArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build rejects a null.
     */
    private var appLocation: String? = null

    private var databaseType: Either<String, SAPDatabaseType>? = null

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
        // A raw string is stored as Left, so values outside SAPDatabaseType can still be passed.
        // The enum overload below stores Right instead. Whichever call comes last replaces any
        // earlier value.
        this.databaseType = Either.ofLeft(value)
    }

    /**
     * @param value The database type.
     */
    fun databaseType(`value`: SAPDatabaseType) {
        this.databaseType = Either.ofRight(value)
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
     * Every field is required. build checks them in declaration order (appLocation, databaseType,
     * location, sapProduct) and throws BelbetixNullFieldException naming the first one still unset.
     */
    internal fun build(): GetSAPAvailabilityZoneDetailsPlainArgs =
        GetSAPAvailabilityZoneDetailsPlainArgs(
            appLocation = appLocation ?: throw BelbetixNullFieldException("appLocation"),
            databaseType = databaseType ?: throw BelbetixNullFieldException("databaseType"),
            location = location ?: throw BelbetixNullFieldException("location"),
            sapProduct = sapProduct ?: throw BelbetixNullFieldException("sapProduct"),
        )
}
