/*
 * Gathers the two access rule fields through overloaded setters taking an Output or a plain
 * nullable value, then hands them to AccessRulesArgs in build; each setter overwrites, so the last
 * call wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessRulesArgsBuilder() {
    private var allowPublicOverrides: Output<Boolean>? = null

    private var getObject: Output<String>? = null

    suspend fun allowPublicOverrides(`value`: Output<Boolean>) {
        this.allowPublicOverrides = value
    }

    suspend fun getObject(`value`: Output<String>) {
        this.getObject = value
    }

    /**
     * Wraps a plain value with Output.of; null clears the field.
     */
    suspend fun allowPublicOverrides(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.allowPublicOverrides = mapped
    }

    suspend fun getObject(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.getObject = mapped
    }

    /**
     * Fields never set stay null in the result.
     */
    internal fun build(): AccessRulesArgs = AccessRulesArgs(
        allowPublicOverrides = allowPublicOverrides,
        getObject = getObject,
    )
}
