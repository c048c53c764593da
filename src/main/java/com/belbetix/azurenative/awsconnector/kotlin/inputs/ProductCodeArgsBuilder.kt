/*
 * Collects the two ProductCodeArgs properties through overloaded setters and turns them into a
 * ProductCodeArgs in build. Each setter takes an Output, a plain value that it wraps with
 * Output.of, or, for the type, a builder block. Every call replaces the stored field, so the last
 * call for a property wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ProductCodeArgsBuilder() {
    private var productCodeId: Output<String>? = null

    private var productCodeType: Output<ProductCodeValuesEnumValueArgs>? = null

    /**
     * @param value The product code value.
     */
    @JvmName("tbjkvvnpjvegkksj")
    public suspend fun productCodeId(`value`: Output<String>) {
        this.productCodeId = value
    }

    /**
     * @param value The product code type.
     */
    @JvmName("lhfwmnxwbxtxenma")
    public suspend fun productCodeType(`value`: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.ProductCodeValuesEnumValueArgs>) {
        this.productCodeType = value
    }

    /**
     * @param value The product code value.
     */
    @JvmName("yphyotjpsbodepsg")
    public suspend fun productCodeId(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null here, so passing null clears any earlier value instead of
        // wrapping null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.productCodeId = mapped
    }

    /**
     * @param value The product code type.
     */
    @JvmName("tcojdmlgbunlfiaq")
    public suspend fun productCodeType(`value`: ProductCodeValuesEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.productCodeType = mapped
    }

    /**
     * @param value The product code type.
     */
    @JvmName("ojcxsgovqkipppcd")
    public suspend fun productCodeType(`value`: suspend ProductCodeValuesEnumValueArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the caller's block and is built at once, so only properties
        // set inside this block reach the resulting type.
        val toBeMapped =
            ProductCodeValuesEnumValueArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped = of(toBeMapped)
        this.productCodeType = mapped
    }

    /**
     * Fields never set are passed as null, the same as the data class defaults.
     */
    internal fun build(): ProductCodeArgs = ProductCodeArgs(
        productCodeId = productCodeId,
        productCodeType = productCodeType,
    )
}
