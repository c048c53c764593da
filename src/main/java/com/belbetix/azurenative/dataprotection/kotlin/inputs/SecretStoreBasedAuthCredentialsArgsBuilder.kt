package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites the field, so across overloads the last call wins.
 */
@BelbetixTagMarker
class SecretStoreBasedAuthCredentialsArgsBuilder internal constructor() {
    private var objectType: Output<String>? = null

    private var secretStoreResource: Output<SecretStoreResourceArgs>? = null

    /**
     * @param value Type of the Object for authentication.
     */
    @JvmName("spwfbduqwaerxdav")
    suspend fun objectType(`value`: Output<String>) {
        this.objectType = value
    }

    /**
     * @param value The secret store resource object to retrieve the credential.
     */
    @JvmName("hxapkrlmlyqofolq")
    suspend fun secretStoreResource(`value`: Output<SecretStoreResourceArgs>) {
        this.secretStoreResource = value
    }

    /**
     * @param value Type of the Object for authentication.
     */
    @JvmName("bfykidtkqxojdedb")
    suspend fun objectType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.objectType = mapped
    }

    /**
     * @param value The secret store resource object to retrieve the credential.
     */
    @JvmName("srfhnqyofmruedwj")
    suspend fun secretStoreResource(`value`: SecretStoreResourceArgs?) {
        val toBeMapped = value
        // A null argument clears any resource set by an earlier call instead of leaving it in
        // place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.secretStoreResource = mapped
    }

    /**
     * @param argument The secret store resource object to retrieve the credential.
     */
    @JvmName("kcwsdaquxitvpmtq")
    suspend fun secretStoreResource(argument: suspend SecretStoreResourceArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder; its build throws if the block never sets
        // secretStoreType.
        val toBeMapped = SecretStoreResourceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.secretStoreResource = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no objectType overload was called; secretStoreResource
     * may stay null and is passed on as absent.
     */
    internal fun build(): SecretStoreBasedAuthCredentialsArgs =
        SecretStoreBasedAuthCredentialsArgs(
            objectType = objectType ?: throw BelbetixNullFieldException("objectType"),
            secretStoreResource = secretStoreResource,
        )
}
