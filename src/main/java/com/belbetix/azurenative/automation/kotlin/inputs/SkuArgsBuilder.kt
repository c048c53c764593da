package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.azurenative.automation.kotlin.enums.SkuNameEnum
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SkuArgsBuilder internal constructor() {
    private var capacity: Output<Int>? = null

    private var family: Output<String>? = null

    /**
     * Every setName overload overwrites this field, so the last call wins.
     */
    private var name: Output<Either<String, SkuNameEnum>>? = null

    /**
     * @param value The capacity of the SKU.
     */
    @JvmName("wrqtlujkowurpxyb")
    public suspend fun setCapacity(`value`: Output<Int>) {
        this.capacity = value
    }

    /**
     * @param value The SKU family.
     */
    @JvmName("brfhjqxkkxkofhnx")
    public suspend fun setFamily(`value`: Output<String>) {
        this.family = value
    }

    /**
     * @param value The name of the SKU.
     */
    @JvmName("qnccrgmvegjigxhe")
    public suspend fun setName(`value`: Output<Either<String, SkuNameEnum>>) {
        this.name = value
    }

    /**
     * @param value The capacity of the SKU.
     */
    @JvmName("ludqhdsribvyikyw")
    public suspend fun setCapacity(`value`: Int?) {
        // A null value clears capacity instead of wrapping null in an Output.
        this.capacity = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The SKU family.
     */
    @JvmName("fopsjbyoldcpoqxl")
    public suspend fun setFamily(`value`: String?) {
        this.family = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the SKU.
     */
    @JvmName("dghidokmkyoqrwqd")
    public suspend fun setName(`value`: Either<String, SkuNameEnum>) {
        this.name = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the SKU.
     */
    @JvmName("vkwvsdgrhywbmcnl")
    public fun setName(`value`: String) {
        // A plain string goes on the left of the Either and an enum on the right, the order
        // SkuArgs.toJava unpacks.
        this.name = Either.ofLeft<String, SkuNameEnum>(value).let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the SKU.
     */
    @JvmName("vuviqlnvsakfnraa")
    public fun setName(`value`: SkuNameEnum) {
        this.name = Either.ofRight<String, SkuNameEnum>(value).let({ args0 -> Output.of(args0) })
    }

    /**
     * Fails with BelbetixNullFieldException if no setName overload was called. Capacity and family
     * may stay null.
     */
    internal fun build(): SkuArgs = SkuArgs(
        capacity = capacity,
        family = family,
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
