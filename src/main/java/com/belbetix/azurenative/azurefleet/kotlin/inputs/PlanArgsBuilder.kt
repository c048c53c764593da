package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the plan fields one setter at a time. Each setter replaces any earlier value for its
 * field, so the last call wins, whichever overload it used.
 */
@BelbetixTagMarker
class PlanArgsBuilder() {
    private var name: Output<String>? = null

    private var product: Output<String>? = null

    private var promotionCode: Output<String>? = null

    private var publisher: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value The plan ID.
     */
    @JvmName("gxbhliqwnlvsrwyb")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the product of the image from the marketplace.
     */
    @JvmName("cogwghuvkghjinmt")
    suspend fun product(`value`: Output<String>) {
        this.product = value
    }

    /**
     * @param value The promotion code.
     */
    @JvmName("mnxowsjegkuiemem")
    suspend fun promotionCode(`value`: Output<String>) {
        this.promotionCode = value
    }

    /**
     * @param value The publisher ID.
     */
    @JvmName("nptdoxupfjbdgohb")
    suspend fun publisher(`value`: Output<String>) {
        this.publisher = value
    }

    /**
     * @param value Specifies the version of the marketplace image used to create the virtual machine.
     */
    @JvmName("keuymxkinkxdddxr")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The plan ID.
     */
    @JvmName("mgwnlhknvcjqeeer")
    suspend fun name(`value`: String) {
        // The plain string is wrapped in an already-known Output, so this acts the same as passing
        // Output.of(value) to the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped.let({ value -> Output.of(value) })
        val result = mapped
        this.name = result
    }

    /**
     * @param value Specifies the product of the image from the marketplace.
     */
    @JvmName("lbbqcnndpaayvxyn")
    suspend fun product(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ value -> Output.of(value) })
        val result = mapped
        this.product = result
    }

    /**
     * @param value The promotion code.
     */
    @JvmName("holinjxdbcqruxbm")
    suspend fun promotionCode(`value`: String?) {
        // Unlike name, product and publisher, this overload accepts null. A null clears any
        // promotion code set earlier instead of being wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ value -> Output.of(value) })
        val result = mapped
        this.promotionCode = result
    }

    /**
     * @param value The publisher ID.
     */
    @JvmName("waviyixqficuwkay")
    suspend fun publisher(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ value -> Output.of(value) })
        val result = mapped
        this.publisher = result
    }

    /**
     * @param value Specifies the version of the marketplace image used to create the virtual machine.
     */
    @JvmName("aywfalsepkikqgcd")
    suspend fun version(`value`: String?) {
        // A null version clears any earlier value, so the field is left unset when built.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ value -> Output.of(value) })
        val result = mapped
        this.version = result
    }

    /**
     * name, product and publisher are required. If any of them was never set, build throws
     * BelbetixNullFieldException naming that field. promotionCode and version may stay null.
     */
    internal fun build(): PlanArgs = PlanArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        product = product ?: throw BelbetixNullFieldException("product"),
        promotionCode = promotionCode,
        publisher = publisher ?: throw BelbetixNullFieldException("publisher"),
        version = version,
    )
}
