package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.SingleServerSkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects SKU fields for a single server. Each setter overwrites its field, so the last call for
 * a field wins. Only name is required by build.
 */
@BelbetixTagMarker
public class SingleServerSkuArgsBuilder internal constructor() {
    private var capacity: Output<Int>? = null

    private var family: Output<String>? = null

    private var name: Output<String>? = null

    private var size: Output<String>? = null

    private var tier: Output<Either<String, SingleServerSkuTier>>? = null

    /**
     * @param value The capacity of the SKU.
     */
    @JvmName("xrghxjojeopsbluj")
    public suspend fun capacity(`value`: Output<Int>) {
        this.capacity = value
    }

    /**
     * @param value The family of hardware.
     */
    @JvmName("losllsbeggftrphw")
    public suspend fun family(`value`: Output<String>) {
        this.family = value
    }

    /**
     * @param value The name of the sku.
     */
    @JvmName("aqubmtfncrdqngni")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The size code.
     */
    @JvmName("gxdfhrkeflkgoteo")
    public suspend fun size(`value`: Output<String>) {
        this.size = value
    }

    /**
     * @param value The tier of the particular SKU.
     */
    @JvmName("lqyjxmqchvulljkk")
    public suspend fun tier(`value`: Output<Either<String, SingleServerSkuTier>>) {
        this.tier = value
    }

    /**
     * @param value The capacity of the SKU.
     */
    @JvmName("jkmnquyniqpoblcc")
    public suspend fun capacity(`value`: Int?) {
        val toBeMapped = value
        // A null argument stores null rather than leaving the field as it was, so it clears any
        // capacity set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.capacity = mapped
    }

    /**
     * @param value The family of hardware.
     */
    @JvmName("mjumwvmiiekcsmes")
    public suspend fun family(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.family = mapped
    }

    /**
     * @param value The name of the sku.
     */
    @JvmName("gwvnvtsivsedqhch")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Unlike the other plain-value setters here, name takes a non-null String, because build
        // rejects a missing name.
        val mapped = of(toBeMapped)
        this.name = mapped
    }

    /**
     * @param value The size code.
     */
    @JvmName("gttbysdbdlstrhdc")
    public suspend fun size(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.size = mapped
    }

    /**
     * @param value The tier of the particular SKU.
     */
    @JvmName("qvfckosvhnbjbteg")
    public suspend fun tier(`value`: Either<String, SingleServerSkuTier>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tier = mapped
    }

    /**
     * @param value The tier of the particular SKU.
     */
    @JvmName("ooyswtlburohvbhm")
    public fun tier(`value`: String) {
        // A plain string goes on the left side of the Either, so tier values not listed in
        // SingleServerSkuTier pass through unchanged.
        val toBeMapped = Either.ofLeft<String, SingleServerSkuTier>(value)
        val mapped = of(toBeMapped)
        this.tier = mapped
    }

    /**
     * @param value The tier of the particular SKU.
     */
    @JvmName("nxqerruwobtefxms")
    public fun tier(`value`: SingleServerSkuTier) {
        // The enum goes on the right side. Unlike the other setters, these two tier overloads are
        // not suspend functions.
        val toBeMapped = Either.ofRight<String, SingleServerSkuTier>(value)
        val mapped = of(toBeMapped)
        this.tier = mapped
    }

    /**
     * Throws BelbetixNullFieldException when name was never set. The other fields may stay null and
     * are passed on as absent.
     */
    internal fun build(): SingleServerSkuArgs = SingleServerSkuArgs(
        capacity = capacity,
        family = family,
        name = name ?: throw BelbetixNullFieldException("name"),
        size = size,
        tier = tier,
    )
}
