/*
 * Builds a JobTypeEnumValueArgs from a single value field set by four value overloads taking an
 * Output, a nullable Either, a plain string or a JobType enum. The last call wins, and build
 * copies the stored value into the result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.JobType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JobTypeEnumValueArgsBuilder internal constructor() {
    private var `value`: Output<Either<String, JobType>>? = null

    @JvmName("onnwyyqhulgddujo")
    public suspend fun `value`(`value`: Output<Either<String, JobType>>) {
        this.`value` = value
    }

    @JvmName("irsrukgdcjlctcwb")
    public suspend fun `value`(`value`: Either<String, JobType>?) {
        val toBeMapped = value
        // A null Either clears the field rather than wrapping null in Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    @JvmName("jiwgnphgnfruhugv")
    public fun `value`(`value`: String) {
        // A string goes in as the left side, e.g. value("x") stores Output.of(Either.ofLeft("x")).
        val toBeMapped = Either.ofLeft<String, JobType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    @JvmName("qpaciqdutrcqacjg")
    public fun `value`(`value`: JobType) {
        // An enum goes in as the right side, which toJava later converts.
        val toBeMapped = Either.ofRight<String, JobType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    internal fun build(): JobTypeEnumValueArgs = JobTypeEnumValueArgs(
        `value` = `value`,
    )
}
