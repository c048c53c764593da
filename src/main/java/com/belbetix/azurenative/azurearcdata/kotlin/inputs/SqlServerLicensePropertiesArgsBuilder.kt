package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.azurenative.azurearcdata.kotlin.enums.ActivationState
import com.belbetix.azurenative.azurearcdata.kotlin.enums.BillingPlan
import com.belbetix.azurenative.azurearcdata.kotlin.enums.LicenseCategory
import com.belbetix.azurenative.azurearcdata.kotlin.enums.ScopeType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the five license fields one setter at a time. Every setter replaces any earlier value
 * for its field, whichever overload set it, so the last call wins.
 */
@BelbetixTagMarker
class SqlServerLicensePropertiesArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and build() treats null as missing rather than
     * filling in a default.
     */
    private var activationState: Output<Either<String, ActivationState>>? = null

    private var billingPlan: Output<Either<String, BillingPlan>>? = null

    private var licenseCategory: Output<Either<String, LicenseCategory>>? = null

    private var physicalCores: Output<Int>? = null

    private var scopeType: Output<Either<String, ScopeType>>? = null

    /**
     * @param value Activation state for SQL License.
     */
    @JvmName("buvudbiphhjrbitq")
    suspend fun activationState(`value`: Output<Either<String, ActivationState>>) {
        this.activationState = value
    }

    /**
     * @param value The SQL license billing plan type.
     */
    @JvmName("najfbcjcorxlhtjn")
    suspend fun billingPlan(`value`: Output<Either<String, BillingPlan>>) {
        this.billingPlan = value
    }

    /**
     * @param value The license category.
     */
    @JvmName("huvnfjqaoxlyxrjv")
    suspend fun licenseCategory(`value`: Output<Either<String, LicenseCategory>>) {
        this.licenseCategory = value
    }

    /**
     * @param value Number of cores covered by SQL license.
     */
    @JvmName("ixhjvtcjpffrlnxl")
    suspend fun physicalCores(`value`: Output<Int>) {
        this.physicalCores = value
    }

    /**
     * @param value SQL license scope.
     */
    @JvmName("ntjdcdywcbrhjaao")
    suspend fun scopeType(`value`: Output<Either<String, ScopeType>>) {
        this.scopeType = value
    }

    /**
     * @param value Activation state for SQL License.
     */
    @JvmName("ibscwgmmgpgpvrev")
    suspend fun activationState(`value`: Either<String, ActivationState>) {
        val toBeMapped = value
        // An Either that already holds a string or an enum is wrapped as a known Output, and it
        // keeps whichever side it holds.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.activationState = mapped
    }

    /**
     * @param value Activation state for SQL License.
     */
    @JvmName("igwnybjirktmyfcy")
    fun activationState(`value`: String) {
        // A raw string goes on the left side of the Either, so values not listed in
        // ActivationState pass through here unchecked. The same holds for the other string
        // overloads below.
        val toBeMapped = Either.ofLeft<String, ActivationState>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.activationState = mapped
    }

    /**
     * @param value Activation state for SQL License.
     */
    @JvmName("qupdtwsrrnvnakgd")
    fun activationState(`value`: ActivationState) {
        // An enum value goes on the right side, which keeps the typed form apart from a free
        // string.
        val toBeMapped = Either.ofRight<String, ActivationState>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.activationState = mapped
    }

    /**
     * @param value The SQL license billing plan type.
     */
    @JvmName("hgrhxbbwqomwbfvl")
    suspend fun billingPlan(`value`: Either<String, BillingPlan>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.billingPlan = mapped
    }

    /**
     * @param value The SQL license billing plan type.
     */
    @JvmName("jxxpbjexydmajwju")
    fun billingPlan(`value`: String) {
        val toBeMapped = Either.ofLeft<String, BillingPlan>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.billingPlan = mapped
    }

    /**
     * @param value The SQL license billing plan type.
     */
    @JvmName("jatfxkmvccgneikd")
    fun billingPlan(`value`: BillingPlan) {
        val toBeMapped = Either.ofRight<String, BillingPlan>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.billingPlan = mapped
    }

    /**
     * @param value The license category.
     */
    @JvmName("fejgmbgocqxlmhwu")
    suspend fun licenseCategory(`value`: Either<String, LicenseCategory>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.licenseCategory = mapped
    }

    /**
     * @param value The license category.
     */
    @JvmName("kvsyqmbpbjeqxsvy")
    fun licenseCategory(`value`: String) {
        val toBeMapped = Either.ofLeft<String, LicenseCategory>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.licenseCategory = mapped
    }

    /**
     * @param value The license category.
     */
    @JvmName("liixbbjfcxcyqmdu")
    fun licenseCategory(`value`: LicenseCategory) {
        val toBeMapped = Either.ofRight<String, LicenseCategory>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.licenseCategory = mapped
    }

    /**
     * @param value Number of cores covered by SQL license.
     */
    @JvmName("bwlbawteqrrccudo")
    suspend fun physicalCores(`value`: Int) {
        // The count is wrapped as given with no range check here, so zero or a negative number
        // reaches build() unchanged.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.physicalCores = mapped
    }

    /**
     * @param value SQL license scope.
     */
    @JvmName("iqxkmqbpfvrdhfic")
    suspend fun scopeType(`value`: Either<String, ScopeType>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.scopeType = mapped
    }

    /**
     * @param value SQL license scope.
     */
    @JvmName("xmpfejuoopbllcml")
    fun scopeType(`value`: String) {
        val toBeMapped = Either.ofLeft<String, ScopeType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.scopeType = mapped
    }

    /**
     * @param value SQL license scope.
     */
    @JvmName("kjkbbhmttefyokgf")
    fun scopeType(`value`: ScopeType) {
        val toBeMapped = Either.ofRight<String, ScopeType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.scopeType = mapped
    }

    /**
     * All five fields are required. The first one left unset makes build() throw
     * BelbetixNullFieldException naming that field, checked in the order activationState,
     * billingPlan, licenseCategory, physicalCores, scopeType.
     */
    internal fun build(): SqlServerLicensePropertiesArgs = SqlServerLicensePropertiesArgs(
        activationState = activationState ?: throw BelbetixNullFieldException("activationState"),
        billingPlan = billingPlan ?: throw BelbetixNullFieldException("billingPlan"),
        licenseCategory = licenseCategory ?: throw BelbetixNullFieldException("licenseCategory"),
        physicalCores = physicalCores ?: throw BelbetixNullFieldException("physicalCores"),
        scopeType = scopeType ?: throw BelbetixNullFieldException("scopeType"),
    )
}
