/*
 * Collects the algorithm value through four setter overloads and wraps each input into an Output
 * of Either. Each call replaces the earlier value, and build passes the last one to a new
 * KeyAlgorithmEnumValueArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.KeyAlgorithm
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class KeyAlgorithmEnumValueArgsBuilder() {
    private var `value`: Output<Either<String, KeyAlgorithm>>? = null

    suspend fun `value`(`value`: Output<Either<String, KeyAlgorithm>>) {
        this.`value` = `value`
    }

    suspend fun `value`(`value`: Either<String, KeyAlgorithm>?) {
        // A null Either clears any earlier value instead of wrapping null.
        this.`value` = `value`?.let({ Output.of(`value`) })
    }

    /**
     * Plain text goes to the left side, so it is stored without being checked against the enum.
     */
    fun `value`(`value`: String) {
        this.`value` = Output.of(Either.ofLeft(`value`))
    }

    fun `value`(`value`: KeyAlgorithm) {
        this.`value` = Output.of(Either.ofRight(`value`))
    }

    internal fun build(): KeyAlgorithmEnumValueArgs = KeyAlgorithmEnumValueArgs(
        `value` = `value`
    )
}
