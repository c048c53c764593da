/*
 * Builds a JobComparatorEnumValueArgs from a single value field that four value overloads fill
 * from an Output, a nullable Either, a plain string or a JobComparator enum. Whichever overload
 * runs last decides what build copies into the result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.JobComparator
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JobComparatorEnumValueArgsBuilder internal constructor() {
    private var `value`: Output<Either<String, JobComparator>>? = null

    @JvmName("thtsvlnwyehbstil")
    public suspend fun `value`(`value`: Output<Either<String, JobComparator>>) {
        this.`value` = value
    }

    @JvmName("mdpbgikcvxfmvcnn")
    public suspend fun `value`(`value`: Either<String, JobComparator>?) {
        val toBeMapped = value
        // A null Either clears the field instead of being wrapped in Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    @JvmName("pfjqiuvysafgdqwb")
    public fun `value`(`value`: String) {
        // A string becomes the left side: value("x") stores Output.of(Either.ofLeft("x")), which
        // toJava later passes through unchanged.
        val toBeMapped = Either.ofLeft<String, JobComparator>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    @JvmName("wfakenvbfxwqihfi")
    public fun `value`(`value`: JobComparator) {
        // An enum becomes the right side, which toJava later converts with the enum's own toJava.
        val toBeMapped = Either.ofRight<String, JobComparator>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    internal fun build(): JobComparatorEnumValueArgs = JobComparatorEnumValueArgs(
        `value` = `value`,
    )
}
