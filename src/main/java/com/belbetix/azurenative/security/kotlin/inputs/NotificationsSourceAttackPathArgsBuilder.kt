/*
 * Collects the two fields of NotificationsSourceAttackPathArgs through overloaded setters and
 * turns them into an instance in build. Each setter takes either a ready Output or a plain value
 * that it wraps with Output.of, and a later call overwrites an earlier one whichever overload was
 * used. The risk level can be given as a String or as a MinimalRiskLevel, stored as the left or
 * right side of an Either.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.azurenative.security.kotlin.enums.MinimalRiskLevel
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NotificationsSourceAttackPathArgsBuilder internal constructor() {
    private var minimalRiskLevel: Output<Either<String, MinimalRiskLevel>>? = null

    private var sourceType: Output<String>? = null

    suspend fun minimalRiskLevel(`value`: Output<Either<String, MinimalRiskLevel>>) {
        this.minimalRiskLevel = value
    }

    suspend fun sourceType(`value`: Output<String>) {
        this.sourceType = value
    }

    /**
     * Passing null clears any level set earlier, which leaves the field null in the built args.
     */
    suspend fun minimalRiskLevel(`value`: Either<String, MinimalRiskLevel>?) {
        this.minimalRiskLevel = value?.let({ args0 -> Output.of(args0) })
    }

    fun minimalRiskLevel(`value`: String) {
        this.minimalRiskLevel = Output.of(Either.ofLeft(value))
    }

    fun minimalRiskLevel(`value`: MinimalRiskLevel) {
        this.minimalRiskLevel = Output.of(Either.ofRight(value))
    }

    suspend fun sourceType(`value`: String) {
        this.sourceType = Output.of(value)
    }

    /**
     * Only sourceType is required. An unset sourceType throws BelbetixNullFieldException, while an
     * unset minimalRiskLevel stays null.
     */
    internal fun build(): NotificationsSourceAttackPathArgs =
        NotificationsSourceAttackPathArgs(
            minimalRiskLevel = minimalRiskLevel,
            sourceType = sourceType ?: throw BelbetixNullFieldException("sourceType"),
        )
}
