package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.KeyType
import com.belbetix.core.Either
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListIntegrationAccountAgreementContentCallbackUrlPlainArgsBuilder() {
    /**
     * Required fields are held nullable so build() can tell whether they were ever set.
     */
    private var agreementName: String? = null

    private var integrationAccountName: String? = null

    private var keyType: Either<String, KeyType>? = null

    private var notAfter: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The integration account agreement name.
     */
    @JvmName("cklqduuvxfhhxkvo")
    suspend fun agreementName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ it })
        this.agreementName = mapped
    }

    /**
     * @param value The integration account name.
     */
    @JvmName("vowwsqskdolmlske")
    suspend fun integrationAccountName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ it })
        this.integrationAccountName = mapped
    }

    /**
     * @param value The key type.
     */
    @JvmName("iysvruyiesgtmpxd")
    suspend fun keyType(`value`: Either<String, KeyType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ it })
        this.keyType = mapped
    }

    /**
     * @param value The key type.
     */
    @JvmName("lsjunhungejwblim")
    fun keyType(`value`: String) {
        // The plain string is stored as the left side of the Either, and the enum overload stores
        // the right side. Any keyType call replaces the previous one.
        val toBeMapped = Either.ofLeft<String, KeyType>(value)
        val mapped = toBeMapped.let({ it })
        this.keyType = mapped
    }

    /**
     * @param value The key type.
     */
    @JvmName("bxvbatufgdimplqq")
    fun keyType(`value`: KeyType) {
        val toBeMapped = Either.ofRight<String, KeyType>(value)
        val mapped = toBeMapped.let({ it })
        this.keyType = mapped
    }

    /**
     * @param value The expiry time.
     */
    @JvmName("dphbjxfiurctpult")
    suspend fun notAfter(`value`: String?) {
        // Passing null clears a value set earlier. Optional, so build() accepts it unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ it })
        this.notAfter = mapped
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("kjnbbupxdusbexcr")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ it })
        this.resourceGroupName = mapped
    }

    /**
     * agreementName, integrationAccountName and resourceGroupName are checked in that order. The
     * first unset one throws BelbetixNullFieldException with its name. keyType and notAfter may stay
     * null.
     */
    internal fun build(): ListIntegrationAccountAgreementContentCallbackUrlPlainArgs =
        ListIntegrationAccountAgreementContentCallbackUrlPlainArgs(
            agreementName = this.agreementName ?: throw
                BelbetixNullFieldException("agreementName"),
            integrationAccountName = this.integrationAccountName ?: throw
                BelbetixNullFieldException("integrationAccountName"),
            keyType = keyType,
            notAfter = notAfter,
            resourceGroupName = this.resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
        )
}
