package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.azurenative.workloads.kotlin.enums.FileShareStorageType
import com.belbetix.azurenative.workloads.kotlin.enums.FileShareType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the stored value, so the last call wins. shareType and storageType are
 * required, and shareSizeInGB is optional.
 */
@BelbetixTagMarker
class FileshareProfileArgsBuilder internal constructor() {
    private var shareSizeInGB: Output<Double>? = null

    private var shareType: Output<Either<String, FileShareType>>? = null

    private var storageType: Output<Either<String, FileShareStorageType>>? = null

    /**
     * @param value The size of the file share in GB.
     */
    @JvmName("psyujnajigolejra")
    suspend fun shareSizeInGB(`value`: Output<Double>) {
        this.shareSizeInGB = value
    }

    /**
     * @param value The type of the file share.
     */
    @JvmName("hepmhlgltbrftcyl")
    suspend fun shareType(`value`: Output<Either<String, FileShareType>>) {
        this.shareType = value
    }

    /**
     * @param value The storage type of the file share.
     */
    @JvmName("fnyxtvekqrwijelp")
    suspend fun storageType(`value`: Output<Either<String, FileShareStorageType>>) {
        this.storageType = value
    }

    /**
     * @param value The size of the file share in GB.
     */
    @JvmName("sdkoovpihcvtgelc")
    suspend fun shareSizeInGB(`value`: Double?) {
        val toBeMapped = value
        // A null argument stores null rather than Output.of(null). This also clears any size set
        // earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.shareSizeInGB = mapped
    }

    /**
     * @param value The type of the file share.
     */
    @JvmName("mmlgexsmujaxxyqj")
    suspend fun shareType(`value`: Either<String, FileShareType>) {
        this.shareType = Output.of(value)
    }

    /**
     * Use this for a share type that FileShareType does not list. The string goes in the left side
     * of the Either and is not checked here.
     */
    @JvmName("ysltfiukhjueocha")
    fun setShareType(`value`: String) {
        this.shareType = Output.of(Either.ofLeft(value))
    }

    /**
     * A known enum value goes in the right side of the Either.
     */
    @JvmName("pekrxgyuamndduip")
    fun setShareType(`value`: FileShareType) {
        this.shareType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The storage type of the file share.
     */
    @JvmName("ptfoyixnpcrsqcld")
    suspend fun storageType(`value`: Either<String, FileShareStorageType>) {
        this.storageType = Output.of(value)
    }

    /**
     * A free-form string goes in the left side, and the enum value in the right.
     */
    @JvmName("kkwccqjdvfcnyrso")
    fun setStorageType(`value`: String) {
        this.storageType = Output.of(Either.ofLeft(value))
    }

    @JvmName("tpfytggxlteixfpk")
    fun setStorageType(`value`: FileShareStorageType) {
        this.storageType = Output.of(Either.ofRight(value))
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field, shareType before
     * storageType. A missing shareSizeInGB is allowed.
     */
    internal fun build(): FileshareProfileArgs = FileshareProfileArgs(
        shareSizeInGB = shareSizeInGB,
        shareType = shareType ?: throw BelbetixNullFieldException("shareType"),
        storageType = storageType ?: throw BelbetixNullFieldException("storageType"),
    )
}
