package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.azurenative.dataprotection.kotlin.enums.SecretStoreType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so when overloads are mixed the last call wins.
 */
@BelbetixTagMarker
class SecretStoreResourceArgsBuilder internal constructor() {
    private var secretStoreType: Output<Either<String, SecretStoreType>>? = null

    private var uri: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value Type of the Secret Store
     */
    @JvmName("gqqmmlnigeqwhykq")
    suspend fun secretStoreType(`value`: Output<Either<String, SecretStoreType>>) {
        this.secretStoreType = value
    }

    /**
     * @param value Secret store based uri
     */
    @JvmName("rumacqryejickdyu")
    suspend fun uri(`value`: Output<String>) {
        this.uri = value
    }

    /**
     * @param value Secret store resource value
     */
    @JvmName("mvgdnrkvulbgfssk")
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value Type of the Secret Store
     */
    @JvmName("fyhysqeqdeulasoa")
    suspend fun secretStoreType(`value`: Either<String, SecretStoreType>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.secretStoreType = mapped
    }

    /**
     * @param value Type of the Secret Store
     */
    @JvmName("nhugshntygmopjhr")
    fun secretStoreType(`value`: String) {
        // A raw string is stored on the Left side and is not checked against the SecretStoreType
        // cases.
        val toBeMapped = Either.ofLeft<String, SecretStoreType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.secretStoreType = mapped
    }

    /**
     * @param value Type of the Secret Store
     */
    @JvmName("oqhopwvsaxdogpcp")
    fun secretStoreType(`value`: SecretStoreType) {
        // An enum is stored on the Right side, which toJava later converts.
        val toBeMapped = Either.ofRight<String, SecretStoreType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.secretStoreType = mapped
    }

    /**
     * @param value Secret store based uri
     */
    @JvmName("hnwpdhtglwwjpmef")
    suspend fun uri(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any uri set earlier rather than keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.uri = mapped
    }

    /**
     * @param value Secret store resource value
     */
    @JvmName("xlukeatrlajdsdbb")
    suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any value set earlier rather than keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException unless some secretStoreType overload ran; uri and value are
     * optional and pass through as null.
     */
    internal fun build(): SecretStoreResourceArgs = SecretStoreResourceArgs(
        secretStoreType = secretStoreType ?: throw BelbetixNullFieldException("secretStoreType"),
        uri = uri,
        value = value,
    )
}
