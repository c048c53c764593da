package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TCPSocketActionArgsBuilder internal constructor() {
    private var type: Output<String>? = null

    /**
     * @param value What action to take.
     */
    @JvmName("hjpphymrjhvlekih")
    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value What action to take.
     */
    @JvmName("esopeqqnbiexenve")
    suspend fun setType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Output.of(it) }
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException("type") when neither setType overload was called. Neither
     * overload accepts null, so a set type cannot be cleared.
     */
    internal fun build(): TCPSocketActionArgs = TCPSocketActionArgs(
        type = type ?: throw BelbetixNullFieldException("type")
    )
}
