/*
 * Sets the single value field through four overloads: an existing Output, a nullable Either, a
 * bare string or a Tenancy constant. Each overload replaces the field, and build hands the field
 * unchanged to TenancyEnumValueArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TenancyEnumValueArgsBuilder() {
    private var `value`: Output<Either<String, com.belbetix.azurenative.awsconnector.kotlin.enums.Tenancy>>? = null

    @JvmName("lshfupfyhbunwdpa")
    public suspend fun `value`(`value`: Output<Either<String, com.belbetix.azurenative.awsconnector.kotlin.enums.Tenancy>>) {
        this.`value` = value
    }

    /**
     * Passing null clears the field rather than storing an Output of null.
     */
    @JvmName("hjtakyxdfbfnrwym")
    public suspend fun `value`(`value`: Either<String, com.belbetix.azurenative.awsconnector.kotlin.enums.Tenancy>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.`value` = mapped
    }

    /**
     * Unlike the first two setters, this one is not suspend. The string is stored as the left side
     * of the Either.
     */
    @JvmName("mnqlqphixcrieocj")
    public fun `value`(`value`: String) {
        val toBeMapped = Either.ofLeft<String, com.belbetix.azurenative.awsconnector.kotlin.enums.Tenancy>(value)
        val mapped = Output.of(toBeMapped)
        this.`value` = mapped
    }

    /**
     * A Tenancy constant is stored as the right side of the Either, which toJava later converts to
     * its Java form.
     */
    @JvmName("pilstroowbnbxpdm")
    public fun `value`(`value`: com.belbetix.azurenative.awsconnector.kotlin.enums.Tenancy) {
        val toBeMapped = Either.ofRight<String, com.belbetix.azurenative.awsconnector.kotlin.enums.Tenancy>(value)
        val mapped = Output.of(toBeMapped)
        this.`value` = mapped
    }

    internal fun build(): TenancyEnumValueArgs = TenancyEnumValueArgs(
        `value` = `value`,
    )
}
