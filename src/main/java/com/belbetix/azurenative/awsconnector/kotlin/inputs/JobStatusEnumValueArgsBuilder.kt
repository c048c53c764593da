/*
 * Builds a JobStatusEnumValueArgs from a single value field filled by four value overloads taking
 * an Output, a nullable Either, a plain string or a JobStatus enum. Each call replaces the stored
 * value, and build copies the latest one into the result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.JobStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JobStatusEnumValueArgsBuilder internal constructor() {
    private var `value`: Output<Either<String, JobStatus>>? = null

    @JvmName("hfocaywbgbcvkwrf")
    public suspend fun `value`(`value`: Output<Either<String, JobStatus>>) {
        this.`value` = value
    }

    @JvmName("uhpjoxfbkkcduewb")
    public suspend fun `value`(`value`: Either<String, JobStatus>?) {
        val toBeMapped = value
        // Passing null resets the field to null rather than wrapping null in Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    @JvmName("fgydigyxpkvkiejc")
    public fun `value`(`value`: String) {
        // A string is stored as the left side of the Either, so toJava later forwards it
        // unchanged.
        val toBeMapped = Either.ofLeft<String, JobStatus>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    @JvmName("futgwetkhmxqsqyw")
    public fun `value`(`value`: JobStatus) {
        // An enum is stored as the right side, later converted by its own toJava.
        val toBeMapped = Either.ofRight<String, JobStatus>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    internal fun build(): JobStatusEnumValueArgs = JobStatusEnumValueArgs(
        `value` = `value`,
    )
}
