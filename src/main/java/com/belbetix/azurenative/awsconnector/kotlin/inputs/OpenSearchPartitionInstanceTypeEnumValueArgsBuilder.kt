/*
 * Builds OpenSearchPartitionInstanceTypeEnumValueArgs from a single value, which may be given as
 * an Output, a nullable Either, a bare string or a bare enum constant. The string and enum
 * overloads build the Either themselves, left for strings and right for enum constants. All
 * overloads other than the Output one wrap the value with Output.of. Each call replaces the
 * previously stored value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.OpenSearchPartitionInstanceType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OpenSearchPartitionInstanceTypeEnumValueArgsBuilder internal constructor() {
    private var `value`: Output<Either<String, OpenSearchPartitionInstanceType>>? = null

    /**
     * @param value Either a string or an OpenSearchPartitionInstanceType enum value.
     */
    @JvmName("yqiqpgiukgmeidec")
    public suspend fun `value`(`value`: Output<Either<String, OpenSearchPartitionInstanceType>>) {
        this.value = value
    }

    /**
     * @param value Either a string or an OpenSearchPartitionInstanceType enum value.
     */
    @JvmName("kopxixfqcxjadsxl")
    public suspend fun `value`(`value`: Either<String, OpenSearchPartitionInstanceType>?) {
        val toBeMapped = value
        // A null Either skips wrapping and clears any value set before.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.`value` = mapped
    }

    /**
     * @param value String value.
     */
    @JvmName("vroohcqqserpdeym")
    public fun `value`(`value`: String) {
        // The string goes into the left slot and is not checked against the enum's constants, so
        // toJava later passes it through unchanged.
        val toBeMapped = Either.ofLeft<String, OpenSearchPartitionInstanceType>(value)
        val mapped = toBeMapped.let { Output.of(it) }
        this.`value` = mapped
    }

    /**
     * @param value OpenSearchPartitionInstanceType enum value.
     */
    @JvmName("iaijeuyhmpgudvdh")
    public fun `value`(`value`: OpenSearchPartitionInstanceType) {
        // Enum constants go into the right slot, which toJava later converts with the constant's
        // own toJava().
        val toBeMapped = Either.ofRight<String, OpenSearchPartitionInstanceType>(value)
        val mapped = toBeMapped.let { Output.of(it) }
        this.`value` = mapped
    }

    /**
     * The stored Output is passed on as is, or null if no setter was called.
     */
    internal fun build(): OpenSearchPartitionInstanceTypeEnumValueArgs =
        OpenSearchPartitionInstanceTypeEnumValueArgs(
            `value` = `value`,
        )
}
