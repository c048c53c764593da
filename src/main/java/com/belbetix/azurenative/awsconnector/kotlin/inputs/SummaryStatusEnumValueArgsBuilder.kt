/*
 * Collects one status value for SummaryStatusEnumValueArgs through overloaded setters that each
 * store it as an Output of Either, and build() hands it to the data class. Each setter replaces
 * what was stored before, so the last call wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.SummaryStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Configuration Item Summary Status as enumeration rather than string value type:
 */
@BelbetixTagMarker
public class SummaryStatusEnumValueArgsBuilder() {
    private var `value`: Output<Either<String, SummaryStatus>>? = null

    @JvmName("yioludwqgmoxwosv")
    public suspend fun `value`(`value`: Output<Either<String, SummaryStatus>>) {
        this.`value` = value
    }

    /**
     * Passing null clears any value set earlier rather than leaving it in place.
     */
    @JvmName("jlynorqbjyergssj")
    public suspend fun `value`(`value`: Either<String, SummaryStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * A plain string is stored on the left side of the Either, wrapped in a known Output.
     */
    @JvmName("bwwdvlcjmvclkvrf")
    public fun `value`(`value`: String) {
        val toBeMapped = Either.ofLeft<String, SummaryStatus>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * An enum value goes on the right side, which toJava() later converts.
     */
    @JvmName("swyrvidernisghkq")
    public fun `value`(`value`: SummaryStatus) {
        val toBeMapped = Either.ofRight<String, SummaryStatus>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    internal fun build(): SummaryStatusEnumValueArgs = SummaryStatusEnumValueArgs(
        `value` = `value`,
    )
}
