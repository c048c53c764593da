/*
 * Gathers the four inputs of a basic-authentication web linked service and then builds an
 * immutable WebBasicAuthenticationArgs. Each setter either stores a ready Output or wraps a plain
 * value with Output.of. The password setters can also take either side of the Either directly and
 * wrap it with ofLeft or ofRight. Setters may be called in any order and repeated, with the last
 * call winning; build must come after all four are set.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Either.ofLeft
import com.belbetix.core.Either.ofRight
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebBasicAuthenticationArgsBuilder internal constructor() {
    /**
     * Each field stays null until one of its setters runs, and build treats null as missing.
     */
    private var authenticationType: Output<String>? = null

    /**
     * Left holds a Key Vault secret reference and Right an inline secure string, and a given value
     * carries only one of them.
     */
    private var password: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? =
        null

    private var url: Output<Any>? = null

    private var username: Output<Any>? = null

    /**
     * @param value Web linked service authentication type.
     */
    @JvmName("hbtbucsisysdcdrr")
    public suspend fun authenticationType(`value`: Output<String>) {
        this.authenticationType = value
    }

    /**
     * @param value The password for Basic authentication.
     */
    @JvmName("ldcmrqaegnepsgij")
    public suspend fun password(`value`: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>) {
        this.password = value
    }

    /**
     * @param value The URL of the web linked service endpoint, e.g. https://www.microsoft.com. Type: string (or Expression with resultType string).
     */
    @JvmName("aidylijagvwganro")
    public suspend fun url(`value`: Output<Any>) {
        this.url = value
    }

    /**
     * @param value The user name for Basic authentication. Type: string (or Expression with resultType string).
     */
    @JvmName("uskldatejpjbuitw")
    public suspend fun username(`value`: Output<Any>) {
        this.username = value
    }

    @JvmName("fcrsirnddijvvrio")
    public suspend fun authenticationType(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string as a known Output so both overloads share one field; a later call
        // to either overload replaces it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authenticationType = mapped
    }

    @JvmName("rotkbloveikfkcxe")
    public suspend fun password(`value`: Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.password = mapped
    }

    @JvmName("jrkhtbivoyjkbsua")
    public fun password(`value`: AzureKeyVaultSecretReferenceArgs) {
        // The explicit type arguments keep the Key Vault reference on the Left, matching the
        // field's declared Either order.
        val toBeMapped = value.let({ args0 -> ofLeft<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>(args0) })
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.password = mapped
    }

    @JvmName("iekkkexpoxgnncuk")
    public fun password(`value`: SecureStringArgs) {
        // Passing a SecureStringArgs here stores Output.of(ofRight(value)), the same result as
        // calling the Either overload with an ofRight value.
        val toBeMapped = value.let({ args0 -> ofRight<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>(args0) })
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.password = mapped
    }

    @JvmName("crhpcgaewsuyhpyd")
    public suspend fun url(`value`: Any) {
        // Any value is wrapped unchanged, so a string or an expression object is stored as given,
        // with no type check here.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.url = mapped
    }

    @JvmName("ykfekoavonnfgoce")
    public suspend fun username(`value`: Any) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.username = mapped
    }

    /**
     * All four fields are required. They are checked in declaration order, so the first unset one
     * throws BelbetixNullFieldException naming it.
     */
    internal fun build(): WebBasicAuthenticationArgs = WebBasicAuthenticationArgs(
        authenticationType = authenticationType
            ?: throw BelbetixNullFieldException("authenticationType"),
        password = password ?: throw BelbetixNullFieldException("password"),
        url = url ?: throw BelbetixNullFieldException("url"),
        username = username ?: throw BelbetixNullFieldException("username"),
    )
}
