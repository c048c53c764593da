/*
 * Collects the three optional fields of AuthCredentialArgs one setter call at a time and then
 * builds it. Each field has an Output setter and a plain-value setter that wraps the value with
 * Output.of. name also has setters that take a String or a CredentialName and wrap it in the
 * matching side of Either. Later calls overwrite earlier ones, and build never throws because
 * every field may stay null.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.azurenative.containerregistry.kotlin.enums.CredentialName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AuthCredentialArgsBuilder internal constructor() {
    private var name: Output<Either<String, CredentialName>>? = null

    private var passwordSecretIdentifier: Output<String>? = null

    private var usernameSecretIdentifier: Output<String>? = null

    /**
     * @param value Indicates the name of the authentication credential.
     */
    suspend fun name(`value`: Output<Either<String, CredentialName>>) {
        this.name = value
    }

    suspend fun passwordSecretIdentifier(`value`: Output<String>) {
        this.passwordSecretIdentifier = value
    }

    suspend fun usernameSecretIdentifier(`value`: Output<String>) {
        this.usernameSecretIdentifier = value
    }

    /**
     * @param value Indicates the name of the authentication credential.
     */
    suspend fun name(`value`: Either<String, CredentialName>?) {
        val toBeMapped = value
        // A null argument stores null instead of an Output, so it clears any name set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Indicates the name of the authentication credential.
     */
    fun nameString(`value`: String) {
        // This is the left side of the Either, and toJava later passes this String through
        // unchanged.
        val toBeMapped = Either.ofLeft<String, CredentialName>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Indicates the name of the authentication credential.
     */
    fun nameCredentialName(`value`: CredentialName) {
        // This is the right side, and toJava later converts this enum with its own toJava.
        val toBeMapped = Either.ofRight<String, CredentialName>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    suspend fun passwordSecretIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.passwordSecretIdentifier = mapped
    }

    suspend fun usernameSecretIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.usernameSecretIdentifier = mapped
    }

    /**
     * Fields are passed as stored, so unset ones stay null in the result.
     */
    internal fun build(): AuthCredentialArgs = AuthCredentialArgs(
        name = name,
        passwordSecretIdentifier = passwordSecretIdentifier,
        usernameSecretIdentifier = usernameSecretIdentifier,
    )
}
