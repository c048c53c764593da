package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.azurenative.azurefleet.kotlin.enums.PublicIPAddressSkuName
import com.belbetix.azurenative.azurefleet.kotlin.enums.PublicIPAddressSkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields are optional, so build never throws. Each setter replaces the earlier value for its
 * field, whichever overload it used.
 */
@BelbetixTagMarker
class PublicIPAddressSkuArgsBuilder() {
    private var name: Output<Either<String, PublicIPAddressSkuName>>? = null

    private var tier: Output<Either<String, PublicIPAddressSkuTier>>? = null

    /**
     * @param value Specify public IP sku name
     */
    @JvmName("grlrpamwxtjftpmi")
    suspend fun name(`value`: Output<Either<String, PublicIPAddressSkuName>>) {
        this.name = value
    }

    /**
     * @param value Specify public IP sku tier
     */
    @JvmName("nqqqsicfdbwrilfe")
    suspend fun tier(`value`: Output<Either<String, PublicIPAddressSkuTier>>) {
        this.tier = value
    }

    /**
     * @param value Specify public IP sku name
     */
    @JvmName("xibndsgurilypgyg")
    suspend fun name(`value`: Either<String, PublicIPAddressSkuName>?) {
        // Null clears a name set before instead of being wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ value -> Output.of(value) })
        val result = mapped
        this.name = result
    }

    /**
     * @param value Specify public IP sku name
     */
    @JvmName("crgtltpvlimcggwo")
    fun name(`value`: String) {
        // A plain string becomes the Left branch, and a PublicIPAddressSkuName the Right branch
        // below. These setters overwrite each other.
        this.name = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Specify public IP sku name
     */
    @JvmName("hsiexpxrrjbofknx")
    fun name(`value`: PublicIPAddressSkuName) {
        this.name = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Specify public IP sku tier
     */
    @JvmName("ymxvfxswragduyei")
    suspend fun tier(`value`: Either<String, PublicIPAddressSkuTier>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ value -> Output.of(value) })
        val result = mapped
        this.tier = result
    }

    /**
     * @param value Specify public IP sku tier
     */
    @JvmName("ihxdpakwenkysoyo")
    fun tier(`value`: String) {
        // Follows the same split as name: a string is kept as Left, a PublicIPAddressSkuTier as
        // Right.
        this.tier = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Specify public IP sku tier
     */
    @JvmName("wskiewjwgkdpdabl")
    fun tier(`value`: PublicIPAddressSkuTier) {
        this.tier = Output.of(Either.ofRight(value))
    }

    /**
     * Unset fields stay null here and reach the Java builder as null.
     */
    internal fun build(): PublicIPAddressSkuArgs = PublicIPAddressSkuArgs(
        name = name,
        tier = tier,
    )
}
