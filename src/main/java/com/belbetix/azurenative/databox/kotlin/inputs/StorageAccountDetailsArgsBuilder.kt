package com.belbetix.azurenative.databox.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageAccountDetailsArgsBuilder internal constructor() {
    /**
     * Both dataAccountType overloads write this field, so the last call wins.
     */
    private var dataAccountType: Output<String>? = null

    private var sharePassword: Output<String>? = null

    private var storageAccountId: Output<String>? = null

    /**
     * @param value The data account type.
     */
    @JvmName("pgnlhvnwkscguvur")
    public suspend fun dataAccountType(`value`: Output<String>) {
        this.dataAccountType = value
    }

    /**
     * @param value Password for storage account share.
     */
    @JvmName("nbyqqxkffkjkmhwf")
    public suspend fun sharePassword(`value`: Output<String>) {
        this.sharePassword = value
    }

    /**
     * @param value Storage Account Id.
     */
    @JvmName("gebgepuprrnjhmfg")
    public suspend fun storageAccountId(`value`: Output<String>) {
        this.storageAccountId = value
    }

    /**
     * @param value The data account type.
     */
    @JvmName("yiswxbplkyorupuo")
    public suspend fun dataAccountType(`value`: String) {
        // Wraps the plain string in an already-known Output so it matches the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dataAccountType = mapped
    }

    /**
     * @param value Password for storage account share.
     */
    @JvmName("betpmpckqejtfbfc")
    public suspend fun sharePassword(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, so it clears any password set by an earlier call instead of
        // being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sharePassword = mapped
    }

    /**
     * @param value Storage Account Id.
     */
    @JvmName("txwjwdsqorngjbfa")
    public suspend fun storageAccountId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.storageAccountId = mapped
    }

    /**
     * Throws BelbetixNullFieldException if dataAccountType or storageAccountId was never set.
     * sharePassword may stay null.
     */
    internal fun build(): StorageAccountDetailsArgs = StorageAccountDetailsArgs(
        dataAccountType = dataAccountType ?:
                throw BelbetixNullFieldException("dataAccountType"),
        sharePassword = sharePassword,
        storageAccountId = storageAccountId ?:
                throw BelbetixNullFieldException("storageAccountId"),
    )
}
