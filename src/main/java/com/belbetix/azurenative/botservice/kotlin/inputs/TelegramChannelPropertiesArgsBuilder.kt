/*
 * Collects Telegram channel settings through suspend setters, and build() turns them into
 * TelegramChannelPropertiesArgs. Each field has one overload that takes an Output and one that
 * takes a plain value wrapped with Output.of. Whichever call comes last for a field wins.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TelegramChannelPropertiesArgsBuilder() {
    private var accessToken: Output<String>? = null

    /**
     * This is nullable here, though required in the result, so build() can tell that it was never
     * set.
     */
    private var isEnabled: Output<Boolean>? = null

    private var isValidated: Output<Boolean>? = null

    suspend fun accessToken(`value`: Output<String>) {
        this.accessToken = value
    }

    suspend fun isEnabled(`value`: Output<Boolean>) {
        this.isEnabled = value
    }

    suspend fun isValidated(`value`: Output<Boolean>) {
        this.isValidated = value
    }

    /**
     * Passing null clears any token set earlier instead of wrapping null in an Output.
     */
    suspend fun accessToken(`value`: String?) {
        this.accessToken = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun isEnabled(`value`: Boolean) {
        this.isEnabled = Output.of(value)
    }

    suspend fun isValidated(`value`: Boolean?) {
        this.isValidated = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException when isEnabled was never set; unset optional fields stay
     * null.
     */
    internal fun build() = TelegramChannelPropertiesArgs(
        accessToken = accessToken,
        isEnabled = isEnabled ?: throw BelbetixNullFieldException("isEnabled"),
        isValidated = isValidated
    )
}
