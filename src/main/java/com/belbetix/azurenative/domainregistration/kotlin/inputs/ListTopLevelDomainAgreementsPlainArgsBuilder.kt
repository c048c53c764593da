package com.belbetix.azurenative.domainregistration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only record values and check nothing. Validation happens once, in build().
 */
@BelbetixTagMarker
class ListTopLevelDomainAgreementsPlainArgsBuilder internal constructor() {
    private var forTransfer: Boolean? = null

    private var includePrivacy: Boolean? = null

    private var name: String? = null

    /**
     * @param value If <code>true</code>, then the list of agreements will include agreements for domain transfer as well; otherwise, <code>false</code>.
     */
    @JvmName("wvhlhbffvrcgjhvp")
    suspend fun setForTransfer(`value`: Boolean?) {
        this.forTransfer = value
    }

    /**
     * @param value If <code>true</code>, then the list of agreements will include agreements for domain privacy as well; otherwise, <code>false</code>.
     */
    @JvmName("wipkrjnpsjcxwlvb")
    suspend fun setIncludePrivacy(`value`: Boolean?) {
        this.includePrivacy = value
    }

    /**
     * @param value Name of the top-level domain.
     */
    @JvmName("logmnjsnxivklxjv")
    suspend fun setName(`value`: String) {
        this.name = value
    }

    /**
     * Throws BelbetixNullFieldException("name") if setName was never called. The two flags may stay
     * null, matching their defaults in ListTopLevelDomainAgreementsPlainArgs.
     */
    internal fun build(): ListTopLevelDomainAgreementsPlainArgs = ListTopLevelDomainAgreementsPlainArgs(
        forTransfer = forTransfer,
        includePrivacy = includePrivacy,
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
