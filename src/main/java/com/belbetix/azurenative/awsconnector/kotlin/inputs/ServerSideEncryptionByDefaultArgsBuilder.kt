/*
 * Gathers default server-side encryption settings through setters and builds a
 * ServerSideEncryptionByDefaultArgs. The key ID can be given as an Output or a nullable String.
 * The algorithm can be given as an Output of Either, a nullable Either, a plain String or the
 * enum. Each setter replaces the stored Output, so the last call wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.ServerSideEncryptionByDefaultSSEAlgorithm
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServerSideEncryptionByDefaultArgsBuilder {
    private var kmsMasterKeyID: Output<String>? = null

    /**
     * Left holds an algorithm given as a string, and Right holds one given as the enum.
     */
    private var sseAlgorithm: Output<Either<String, ServerSideEncryptionByDefaultSSEAlgorithm>>?
        = null

    /**
     * @param value The KMS master key ID.
     */
    @JvmName("infxupcwbwhdwkwp")
    suspend fun setKmsMasterKeyID(`value`: Output<String>) {
        this.kmsMasterKeyID = value
    }

    /**
     * @param value The server-side encryption algorithm.
     */
    @JvmName("mtugmqlwevaohmxv")
    suspend fun setSseAlgorithm(`value`: Output<Either<String, ServerSideEncryptionByDefaultSSEAlgorithm>>) {
        this.sseAlgorithm = value
    }

    /**
     * @param value The KMS master key ID.
     */
    @JvmName("uoescmpaxsipchwq")
    suspend fun setKmsMasterKeyID(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kmsMasterKeyID = mapped
    }

    /**
     * @param value The server-side encryption algorithm.
     */
    @JvmName("nygkiuexjvbfmmtr")
    suspend fun setSseAlgorithm(`value`: Either<String, ServerSideEncryptionByDefaultSSEAlgorithm>?) {
        val toBeMapped = value
        // A null Either leaves mapped null, which clears an earlier setting.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sseAlgorithm = mapped
    }

    /**
     * @param value The server-side encryption algorithm, given as a string.
     */
    @JvmName("yoywmwkwaucfmjvj")
    fun setSseAlgorithm(`value`: String) {
        // This overload and the enum one are not suspend and take a non-null value, so they always
        // store an Output. The string goes on the Left side with no check against the enum's
        // values.
        val toBeMapped = Either.ofLeft<String, ServerSideEncryptionByDefaultSSEAlgorithm>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sseAlgorithm = mapped
    }

    /**
     * @param value The server-side encryption algorithm.
     */
    @JvmName("cemtmgmykcprbitt")
    fun setSseAlgorithm(`value`: ServerSideEncryptionByDefaultSSEAlgorithm) {
        // The enum goes on the Right side, which toJava on the built args later converts with the
        // enum's own toJava.
        val toBeMapped = Either.ofRight<String, ServerSideEncryptionByDefaultSSEAlgorithm>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sseAlgorithm = mapped
    }

    internal fun build(): ServerSideEncryptionByDefaultArgs =
        ServerSideEncryptionByDefaultArgs(
            kmsMasterKeyID = kmsMasterKeyID,
            sseAlgorithm = sseAlgorithm,
        )
}
