package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null and must be set before build. A repeated setter call replaces the
 * earlier value.
 */
@BelbetixTagMarker
class ClientEncryptionIncludedPathArgsBuilder() {
    private var clientEncryptionKeyId: Output<String>? = null

    private var encryptionAlgorithm: Output<String>? = null

    private var encryptionType: Output<String>? = null

    private var path: Output<String>? = null

    /**
     * @param value The identifier of the Client Encryption Key to be used to encrypt the path.
     * 
     */
    @JvmName("clientEncryptionKeyIdOutput")
    suspend fun clientEncryptionKeyId(`value`: Output<String>) {
        // Stores the Output as given; no value is read or checked here.
        this.clientEncryptionKeyId = value
    }

    /**
     * @param value The encryption algorithm which will be used.
     * 
     */
    @JvmName("encryptionAlgorithmOutput")
    suspend fun encryptionAlgorithm(`value`: Output<String>) {
        this.encryptionAlgorithm = value
    }

    /**
     * @param value The type of encryption to be performed.
     * 
     */
    @JvmName("encryptionTypeOutput")
    suspend fun encryptionType(`value`: Output<String>) {
        this.encryptionType = value
    }

    /**
     * @param value Path that needs to be encrypted
     * 
     */
    @JvmName("pathOutput")
    suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value The identifier of the Client Encryption Key to be used to encrypt the path.
     * 
     */
    @JvmName("clientEncryptionKeyIdString")
    suspend fun clientEncryptionKeyId(`value`: String) {
        // The String overloads wrap the value with Output.of, so build sees an Output whichever
        // overload was used.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.clientEncryptionKeyId = mapped
    }

    /**
     * @param value The encryption algorithm which will be used.
     * 
     */
    @JvmName("encryptionAlgorithmString")
    suspend fun encryptionAlgorithm(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.encryptionAlgorithm = mapped
    }

    /**
     * @param value The type of encryption to be performed.
     * 
     */
    @JvmName("encryptionTypeString")
    suspend fun encryptionType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.encryptionType = mapped
    }

    /**
     * @param value Path that needs to be encrypted
     * 
     */
    @JvmName("pathString")
    suspend fun path(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.path = mapped
    }

    /**
     * Checks run in declaration order and stop at the first unset field. For example, with
     * encryptionType and path both unset, the exception names encryptionType only. path is
     * reported once encryptionType is set.
     */
    internal fun build(): ClientEncryptionIncludedPathArgs = ClientEncryptionIncludedPathArgs(
        clientEncryptionKeyId = clientEncryptionKeyId ?: throw
            BelbetixNullFieldException("clientEncryptionKeyId"),
        encryptionAlgorithm = encryptionAlgorithm ?: throw BelbetixNullFieldException("encryptionAlgorithm"),
        encryptionType = encryptionType ?: throw BelbetixNullFieldException("encryptionType"),
        path = path ?: throw BelbetixNullFieldException("path"),
    )
}
