package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the stored field, so the last call wins.
 */
@BelbetixTagMarker
class RestorePolicyPropertiesArgsBuilder internal constructor() {
    private var days: Output<Int>? = null

    private var enabled: Output<Boolean>? = null

    /**
     * @param value
     * How long this blob can be restored.
     */
    @JvmName("qbxhahwjxdpeliis")
    suspend fun days(`value`: Output<Int>) {
        this.days = value
    }

    /**
     * @param value
     * Blob restore is enabled if set to true.
     */
    @JvmName("aeoemfpogpxlgsjj")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value
     * How long this blob can be restored.
     */
    @JvmName("wmayfxfjrpybqifr")
    suspend fun days(`value`: Int?) {
        // Passing null clears any days set earlier rather than keeping it.
        this.days = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value
     * Blob restore is enabled if set to true.
     */
    @JvmName("jnowhojswsuqaios")
    suspend fun enabled(`value`: Boolean) {
        this.enabled = value.let({ args0 -> of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException if enabled was never set. days may stay null.
     */
    internal fun build(): RestorePolicyPropertiesArgs = RestorePolicyPropertiesArgs(
        days = days,
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
    )
}
