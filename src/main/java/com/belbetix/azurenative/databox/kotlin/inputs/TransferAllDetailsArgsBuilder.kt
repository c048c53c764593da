package com.belbetix.azurenative.databox.kotlin.inputs

import com.belbetix.azurenative.databox.kotlin.enums.DataAccountType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TransferAllDetailsArgsBuilder internal constructor() {
    /**
     * Four overloads write this one field, and the last call wins. A String is stored as Left and
     * a DataAccountType as Right.
     */
    private var dataAccountType: Output<Either<String, DataAccountType>>? = null

    private var transferAllBlobs: Output<Boolean>? = null

    private var transferAllFiles: Output<Boolean>? = null

    /**
     * @param value Type of the data account.
     */
    @JvmName("wtydrebbbfkfayjl")
    public suspend fun dataAccountType(`value`: Output<Either<String, DataAccountType>>) {
        this.dataAccountType = value
    }

    /**
     * @param value To indicate if all Azure blobs have to be transferred.
     */
    @JvmName("xbgociruunpwrkyb")
    public suspend fun transferAllBlobs(`value`: Output<Boolean>) {
        this.transferAllBlobs = value
    }

    /**
     * @param value To indicate if all Azure Files have to be transferred.
     */
    @JvmName("vuanqxkcjnitbpxt")
    public suspend fun transferAllFiles(`value`: Output<Boolean>) {
        this.transferAllFiles = value
    }

    /**
     * @param value Type of the data account.
     */
    @JvmName("fyosfmwafxectcxb")
    public suspend fun dataAccountType(`value`: Either<String, DataAccountType>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dataAccountType = mapped
    }

    /**
     * @param value Type of the data account.
     */
    @JvmName("jjaatsfstclmvcqy")
    public fun dataAccountType(`value`: String) {
        val toBeMapped = value
        // A free-form string becomes the Left side, wrapped in a known Output.
        val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, DataAccountType>(args0) }).let({ args0 ->
                    of(args0)
                })
        this.dataAccountType = mapped
    }

    /**
     * @param value Type of the data account.
     */
    @JvmName("imeaeinpetyplheo")
    public fun dataAccountType(`value`: DataAccountType) {
        val toBeMapped = value
        // An enum value becomes the Right side, which toJava later converts.
        val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, DataAccountType>(args0) }).let({ args0 ->
                    of(args0)
                })
        this.dataAccountType = mapped
    }

    /**
     * @param value To indicate if all Azure blobs have to be transferred.
     */
    @JvmName("jpoqgfhfnssjkewo")
    public suspend fun transferAllBlobs(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument stores null, clearing any earlier value. The same holds for
        // transferAllFiles.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.transferAllBlobs = mapped
    }

    /**
     * @param value To indicate if all Azure Files have to be transferred.
     */
    @JvmName("ginilehmnhgibhcp")
    public suspend fun transferAllFiles(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.transferAllFiles = mapped
    }

    /**
     * Only dataAccountType is required, and a missing one throws BelbetixNullFieldException. Unset
     * transferAllBlobs and transferAllFiles stay null.
     */
    internal fun build(): TransferAllDetailsArgs = TransferAllDetailsArgs(
        dataAccountType = dataAccountType ?:
                throw BelbetixNullFieldException("dataAccountType"),
        transferAllBlobs = transferAllBlobs,
        transferAllFiles = transferAllFiles,
    )
}
