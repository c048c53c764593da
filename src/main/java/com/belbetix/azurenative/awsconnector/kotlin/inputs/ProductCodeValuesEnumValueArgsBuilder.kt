/*
 * Builds a ProductCodeValuesEnumValueArgs from an Output, a ready Either, a raw string or an enum
 * constant, storing each as an Output of Either. Every call overwrites the single field.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.ProductCodeValues
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProductCodeValuesEnumValueArgsBuilder() {
    private var `value`: Output<Either<String, ProductCodeValues>>? = null

    /**
     * @param value Represents underlying value.
     */
    @JvmName("wgfyvtbrfiobfgvf")
    public suspend fun `value`(`value`: Output<Either<String, ProductCodeValues>>) {
        this.`value` = value
    }

    /**
     * @param value Represents underlying value.
     */
    @JvmName("sglpskqugpmxadlp")
    public suspend fun `value`(`value`: Either<String, ProductCodeValues>?) {
        val toBeMapped = value
        // Null yields a null field rather than an Output, so the value can be cleared.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * @param value Represents underlying value.
     */
    @JvmName("lharnrwojfgujhgs")
    public fun `value`(`value`: String) {
        val toBeMapped = value
        // Strings go on the left of the Either and enum constants on the right in the next
        // overload. These two setters are not suspend, so plain code can call them.
        val mapped = toBeMapped.let({ args0 -> of(Either.ofLeft<String, ProductCodeValues>(args0)) })
        this.`value` = mapped
    }

    /**
     * @param value Represents underlying value.
     */
    @JvmName("arbdljjeqghexhpv")
    public fun `value`(`value`: ProductCodeValues) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(Either.ofRight<String, ProductCodeValues>(args0)) })
        this.`value` = mapped
    }

    /**
     * If no setter ran, value stays null.
     */
    internal fun build(): ProductCodeValuesEnumValueArgs = ProductCodeValuesEnumValueArgs(
        `value` = `value`,
    )
}
