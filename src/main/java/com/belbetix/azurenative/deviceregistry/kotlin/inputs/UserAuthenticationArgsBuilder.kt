package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.azurenative.deviceregistry.kotlin.enums.UserAuthenticationMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields of a UserAuthenticationArgs. Each setter overwrites the earlier value of its
 * field, so the last call wins, whichever overload made it.
 */
@BelbetixTagMarker
public class UserAuthenticationArgsBuilder() {
    /**
     * Required field. build throws BelbetixNullFieldException("mode") if no setMode overload has
     * run.
     */
    private var mode: Output<Either<String, UserAuthenticationMode>>? = null

    /**
     * Null means the field is left out of the built args. It is passed on as null, not replaced by
     * a default.
     */
    private var usernamePasswordCredentials: Output<UsernamePasswordCredentialsArgs>? =
        null

    private var x509Credentials: Output<X509CredentialsArgs>? = null

    /**
     * @param value Anonymous (no authentication details required), UsernamePassword (detailed broker password authentication), X509Certificate (TLS- X509 based authentication)
     */
    @JvmName("ewnsjlgcwocynwcw")
    public suspend fun setMode(`value`: Output<Either<String, UserAuthenticationMode>>) {
        this.mode = value
    }

    @JvmName("kfboyclabrcoeqjq")
    public suspend fun setUsernamePasswordCredentialsOutput(`value`: Output<UsernamePasswordCredentialsArgs>) {
        this.usernamePasswordCredentials = value
    }

    @JvmName("gdbkvhvsduqmrhec")
    public suspend fun setX509CredentialsOutput(`value`: Output<X509CredentialsArgs>) {
        this.x509Credentials = value
    }

    /**
     * @param value Anonymous (no authentication details required), UsernamePassword (detailed broker password authentication), X509Certificate (TLS- X509 based authentication)
     */
    @JvmName("ldpxvxtpwqnpxyxh")
    public suspend fun setMode(`value`: Either<String, UserAuthenticationMode>) {
        val toBeMapped = value
        // Wraps the plain value in an Output so that every overload stores the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.mode = mapped
    }

    /**
     * @param value Anonymous (no authentication details required), UsernamePassword (detailed broker password authentication), X509Certificate (TLS- X509 based authentication)
     */
    @JvmName("wkvuuyipnukleuxr")
    public  fun setMode(`value`: String) {
        val toBeMapped = value
        // A free-form String goes on the Left side of the Either, so a mode outside the enum can
        // still be set.
        val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, UserAuthenticationMode>(args0) })?.let({ args0 -> of(args0)
                })
        this.mode = mapped
    }

    /**
     * @param value Anonymous (no authentication details required), UsernamePassword (detailed broker password authentication), X509Certificate (TLS- X509 based authentication)
     */
    @JvmName("eoackqvupkhirwja")
    public  fun setMode(`value`: UserAuthenticationMode) {
        val toBeMapped = value
        // An enum constant goes on the Right side of the Either.
        val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, UserAuthenticationMode>(args0) })?.let({ args0 -> of(args0)
                })
        this.mode = mapped
    }

    /**
     * @param value The username and password credentials used for authentication.
     */
    @JvmName("rjgefrwyijunhdvu")
    public suspend fun setUsernamePasswordCredentials(`value`: UsernamePasswordCredentialsArgs?) {
        val toBeMapped = value
        // Passing null clears any credentials set by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.usernamePasswordCredentials = mapped
    }

    /**
     * @param argument The username and password credentials used for authentication.
     */
    @JvmName("twyecaqyqqygldvk")
    public suspend fun configureUsernamePasswordCredentials(argument: suspend UsernamePasswordCredentialsArgsBuilder.() -> Unit) {
        // Starts from a fresh builder on each call, so fields from an earlier configure call are
        // not merged in.
        val toBeMapped = UsernamePasswordCredentialsArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.usernamePasswordCredentials = mapped
    }

    /**
     * @param value The X.509 certs from user keyvault to be used for authentication. Secret type needs to be \"cert\" type.
     */
    @JvmName("mvwubwshsdnvqhaq")
    public suspend fun setX509Credentials(`value`: X509CredentialsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.x509Credentials = mapped
    }

    /**
     * @param argument The X.509 certs from user keyvault to be used for authentication. Secret type needs to be \"cert\" type.
     */
    @JvmName("ldgapswqkpxannba")
    public suspend fun configureX509Credentials(argument: suspend X509CredentialsArgsBuilder.() -> Unit) {
        val toBeMapped = X509CredentialsArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.x509Credentials = mapped
    }

    /**
     * Only mode is checked. Either credential field may be null, with any mode.
     */
    internal fun build(): UserAuthenticationArgs = UserAuthenticationArgs(
        mode = mode ?: throw BelbetixNullFieldException("mode"),
        usernamePasswordCredentials = usernamePasswordCredentials,
        x509Credentials = x509Credentials,
    )
}
