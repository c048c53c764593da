/*
 * Builds a PingStatusEnumValueArgs from one value that setters store in a single nullable Output
 * field, and build() hands that field to the args constructor. Each of the four setter overloads
 * converts its input to Output<Either<String, PingStatus>>, and the last one called before build()
 * wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.PingStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PingStatusEnumValueArgsBuilder internal constructor() {
    /**
     * Null until a setter runs, in which case build() yields args whose value is null.
     */
    private var `value`: Output<Either<String, PingStatus>>? = null

    /**
     * @param value The enum value.
     */
    @JvmName("nblcpexuqhhblmnn")
    public suspend fun `value`(`value`: Output<Either<String, PingStatus>>) {
        this.`value` = value
    }

    @JvmName("lpenysxusvclxjkc")
    public suspend fun `value`(`value`: Either<String, PingStatus>?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so this overload also clears an earlier value.
        val mapped = toBeMapped?.let {
            val args0 = it
            Output.of(args0)
        }
        this.`value` = mapped
    }

    @JvmName("hkyvaipnqaqalngi")
    public fun `value`(`value`: String) {
        val toBeMapped = Either.ofLeft<String, PingStatus>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    @JvmName("cothvsmvklnbikat")
    public fun `value`(`value`: PingStatus) {
        val toBeMapped = Either.ofRight<String, PingStatus>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    internal fun build(): PingStatusEnumValueArgs = PingStatusEnumValueArgs(
        `value` = value,
    )
}
