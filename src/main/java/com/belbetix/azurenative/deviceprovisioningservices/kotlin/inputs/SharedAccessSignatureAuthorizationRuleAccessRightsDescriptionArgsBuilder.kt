package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.azurenative.deviceprovisioningservices.kotlin.enums.AccessRightsDescription
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SharedAccessSignatureAuthorizationRuleAccessRightsDescriptionArgs].
 */
@BelbetixTagMarker
public class SharedAccessSignatureAuthorizationRuleAccessRightsDescriptionArgsBuilder internal constructor() {
    /**
     * keyName and rights are required, and primaryKey and secondaryKey may stay null. A later call
     * to any setter replaces the earlier value.
     */
    private var keyName: Output<String>? = null

    private var primaryKey: Output<String>? = null

    private var rights: Output<Either<String, AccessRightsDescription>>? = null

    private var secondaryKey: Output<String>? = null

    /**
     * @param value Name of the key.
     */
    @JvmName("eovmdoraurgefarj")
    public suspend fun keyName(`value`: Output<String>) {
        this.keyName = value
    }

    /**
     * @param value Primary SAS key value.
     */
    @JvmName("pvsegnlxfhvkwcql")
    public suspend fun primaryKey(`value`: Output<String>) {
        this.primaryKey = value
    }

    /**
     * @param value Rights that this key has.
     */
    @JvmName("spitnvbuehgbichq")
    public suspend fun rights(`value`: Output<Either<String, AccessRightsDescription>>) {
        this.rights = value
    }

    /**
     * @param value Secondary SAS key value.
     */
    @JvmName("coqbduleyihssnps")
    public suspend fun secondaryKey(`value`: Output<String>) {
        this.secondaryKey = value
    }

    /**
     * @param value Name of the key.
     */
    @JvmName("pfehbfhihhhnmgbk")
    public suspend fun keyName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.keyName = mapped
    }

    /**
     * @param value Primary SAS key value.
     */
    @JvmName("lbpcwtnppluusvar")
    public suspend fun primaryKey(`value`: String?) {
        // Passing null clears primaryKey rather than wrapping null in an Output, so build leaves
        // it unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.primaryKey = mapped
    }

    /**
     * @param value Rights that this key has.
     */
    @JvmName("ftnwlayijruyhjyt")
    public suspend fun rights(`value`: Either<String, AccessRightsDescription>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.rights = mapped
    }

    /**
     * @param value Rights that this key has.
     */
    @JvmName("kwxsdpkjbxstdkfq")
    public fun rights(`value`: String) {
        // Any string is accepted as the Left side without being checked against
        // AccessRightsDescription.
        val toBeMapped = Either.ofLeft<String, AccessRightsDescription>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.rights = mapped
    }

    /**
     * @param value Rights that this key has.
     */
    @JvmName("wsaawqvueosorkrq")
    public fun rights(`value`: AccessRightsDescription) {
        // Stored as the Right side. toJava later converts it with the enum's own toJava.
        val toBeMapped = Either.ofRight<String, AccessRightsDescription>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.rights = mapped
    }

    /**
     * @param value Secondary SAS key value.
     */
    @JvmName("gsemmfpqdsyfwknp")
    public suspend fun secondaryKey(`value`: String?) {
        // As with primaryKey, null clears the field instead of producing an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.secondaryKey = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing required field, checking keyName
     * before rights. The optional keys pass through as null when unset.
     */
    internal fun build(): SharedAccessSignatureAuthorizationRuleAccessRightsDescriptionArgs =
        SharedAccessSignatureAuthorizationRuleAccessRightsDescriptionArgs(
            keyName = keyName ?: throw BelbetixNullFieldException("keyName"),
            primaryKey = primaryKey,
            rights = rights ?: throw BelbetixNullFieldException("rights"),
            secondaryKey = secondaryKey,
        )
}
