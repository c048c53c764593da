package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.MaximumExecutionFrequency
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MaximumExecutionFrequencyEnumValueArgsBuilder() {
    /**
     * Holds either a string on the left or an enum value on the right. All four setters replace
     * it.
     */
    private var `value`: Output<Either<String, MaximumExecutionFrequency>>? = null

    /**
     * @param value The maximum execution frequency enum value.
     */
    @JvmName("uxmjtccltnegcadl")
    public suspend fun `value`(`value`: Output<Either<String, MaximumExecutionFrequency>>) {
        this.`value` = value
    }

    /**
     * @param value The maximum execution frequency enum value.
     */
    @JvmName("gmopvaiyjqhtuynd")
    public suspend fun `value`(`value`: Either<String, MaximumExecutionFrequency>?) {
        val toBeMapped = value
        // A null argument clears the field rather than storing an Output of null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * @param value The maximum execution frequency enum value.
     */
    @JvmName("xbeaofghrvvvderp")
    public fun `value`(`value`: String) {
        // Plain strings go on the left side, so any string can be set, not only enum values. This
        // setter never clears the field.
        val toBeMapped = Either.ofLeft<String, MaximumExecutionFrequency>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * @param value The maximum execution frequency enum value.
     */
    @JvmName("bqtnhsipfvtfanlj")
    public fun `value`(`value`: MaximumExecutionFrequency) {
        val toBeMapped = Either.ofRight<String, MaximumExecutionFrequency>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * @return builds the result
     */
    internal fun build(): MaximumExecutionFrequencyEnumValueArgs =
        MaximumExecutionFrequencyEnumValueArgs(`value` = `value`)
}
