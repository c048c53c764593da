package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.azurenative.providerhub.kotlin.enums.ThrottlingMetricType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the previous value for its field, so the last call wins.
 */
@BelbetixTagMarker
public class ThrottlingMetricArgsBuilder internal constructor() {
    private var interval: Output<String>? = null

    private var limit: Output<Double>? = null

    private var type: Output<Either<String, ThrottlingMetricType>>? = null

    /**
     * @param value Defines throttling interval
     */
    @JvmName("xvydxmvjhapiyckt")
    public suspend fun interval(`value`: Output<String>) {
        this.interval = value
    }

    /**
     * @param value Defines throttling limit
     */
    @JvmName("gnfwaaewyyiffvxn")
    public suspend fun limit(`value`: Output<Double>) {
        this.limit = value
    }

    /**
     * @param value Defines throttling metric type
     */
    @JvmName("qkxfaijqwcrubqni")
    public suspend fun type(`value`: Output<Either<String, ThrottlingMetricType>>) {
        this.type = value
    }

    /**
     * @param value Defines throttling interval
     */
    @JvmName("ewakllwpvymoomdu")
    public suspend fun interval(`value`: String?) {
        val toBeMapped = value
        // A null string clears interval rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ of(it) })
        this.interval = mapped
    }

    /**
     * @param value Defines throttling limit
     */
    @JvmName("nrsqbqltuqileyja")
    public suspend fun limit(`value`: Double) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ left -> of(left) })
        this.limit = mapped
    }

    /**
     * @param value Defines throttling metric type
     */
    @JvmName("aaddvtwfctnhdysb")
    public suspend fun type(`value`: Either<String, ThrottlingMetricType>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ left -> of(left) })
        this.type = mapped
    }

    /**
     * @param value Defines throttling metric type
     */
    @JvmName("erhveaohhehlrhds")
    public fun type(`value`: String) {
        // A free-form string becomes the left side of the Either.
        val toBeMapped = Either.ofLeft<String, ThrottlingMetricType>(value)
        val mapped = toBeMapped.let({ left -> of(left) })
        this.type = mapped
    }

    /**
     * @param value Defines throttling metric type
     */
    @JvmName("ervucxrnomkyqoqh")
    public fun type(`value`: ThrottlingMetricType) {
        // An enum value becomes the right side of the Either, which toJava later converts.
        val toBeMapped = Either.ofRight<String, ThrottlingMetricType>(value)
        val mapped = toBeMapped.let({ left -> of(left) })
        this.type = mapped
    }

    /**
     * Fails with BelbetixNullFieldException if limit or type was never set. Interval may remain
     * null.
     */
    internal fun build(): ThrottlingMetricArgs = ThrottlingMetricArgs(
        interval = interval,
        limit = limit ?: throw BelbetixNullFieldException("limit"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
