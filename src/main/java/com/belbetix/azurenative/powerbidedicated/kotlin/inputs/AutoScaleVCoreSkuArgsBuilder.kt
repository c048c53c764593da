package com.belbetix.azurenative.powerbidedicated.kotlin.inputs

import com.belbetix.azurenative.powerbidedicated.kotlin.enums.VCoreSkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters may be called in any order. Each one overwrites the field, so the last call wins.
 */
@BelbetixTagMarker
public class AutoScaleVCoreSkuArgsBuilder internal constructor() {
    private var capacity: Output<Int>? = null

    /**
     * This is nullable here even though AutoScaleVCoreSkuArgs requires it. build() enforces that
     * it was set.
     */
    private var name: Output<String>? = null

    private var tier: Output<Either<String, VCoreSkuTier>>? = null

    /**
     * @param value Number of default Azure p-cores to provision.
     */
    @Suppress("unused")
    @JvmName("fbskawoumxtlmqfj")
    public suspend fun capacity(`value`: Output<Int>) {
        this.capacity = value
    }

    /**
     * @param value Name of the SKU level.
     */
    @Suppress("unused")
    @JvmName("qjypyxqywaheuivk")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the Azure pricing tier to which the SKU applies.
     */
    @Suppress("unused")
    @JvmName("sxwkpgqoavhtdfvk")
    public suspend fun tier(`value`: Output<Either<String, VCoreSkuTier>>) {
        this.tier = value
    }

    /**
     * @param value Number of default Azure p-cores to provision.
     */
    @Suppress("unused")
    @JvmName("khndpfdtedhsssdv")
    public suspend fun capacity(`value`: Int?) {
        // Passing null clears any earlier capacity instead of storing Output.of(null).
        this.capacity = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Name of the SKU level.
     */
    @Suppress("unused")
    @JvmName("ayaelyxvisoohbpk")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The name of the Azure pricing tier to which the SKU applies.
     */
    @Suppress("unused")
    @JvmName("xspfvhruxlxqdaxm")
    public suspend fun tier(`value`: Either<String, VCoreSkuTier>?) {
        // Passing null clears tier, so the built args carry no tier.
        this.tier = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the Azure pricing tier to which the SKU applies.
     */
    @Suppress("unused")
    @JvmName("xmbaexuropakhgei")
    public fun tier(`value`: String) {
        // Stores the raw string on the left side, so a tier not listed in VCoreSkuTier can still
        // be given.
        val toBeMapped = Either.ofLeft<String, VCoreSkuTier>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tier = mapped
    }

    /**
     * @param value The name of the Azure pricing tier to which the SKU applies.
     */
    @Suppress("unused")
    @JvmName("cjlekousmsfdgigf")
    public fun tier(`value`: VCoreSkuTier) {
        // The enum goes on the right side; toJava later converts it to the Java constant.
        val toBeMapped = Either.ofRight<String, VCoreSkuTier>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tier = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no name setter ran. Capacity and tier may stay null.
     */
    internal fun build(): AutoScaleVCoreSkuArgs = AutoScaleVCoreSkuArgs(
        capacity = capacity,
        name = name ?: throw BelbetixNullFieldException("name"),
        tier = tier,
    )
}
