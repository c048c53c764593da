package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomCopyOptionArgsBuilder() {
    /**
     * Each setter overload overwrites the same field, so the last call wins.
     */
    private var duration: Output<String>? = null

    private var objectType: Output<String>? = null

    /**
     * @param value - Contains the possible cases for Duration.
     */
    @JvmName("eeviraqnsexvirwo")
    public suspend fun duration(`value`: Output<String>) {
        this.duration = value
    }

    /**
     * @param value Type of the specific object - used for deserializing
     */
    @JvmName("cjlqucghrhlubhmo")
    public suspend fun objectType(`value`: Output<String>) {
        this.objectType = value
    }

    /**
     * @param value - Contains the possible cases for Duration.
     */
    @JvmName("hkgrpicufixgckml")
    public suspend fun duration(`value`: String?) {
        // A null string leaves duration null rather than wrapping null in an Output.
        this.duration = value?.let({ Output.of(it) })
    }

    /**
     * @param value Type of the specific object - used for deserializing
     */
    @JvmName("tbdbkuyjgbjwegdw")
    public suspend fun objectType(`value`: String) {
        this.objectType = value.let({ Output.of(it) })
    }

    /**
     * build throws BelbetixNullFieldException if objectType was never set. Duration may stay null.
     */
    internal fun build(): CustomCopyOptionArgs = CustomCopyOptionArgs(
        duration = duration,
        objectType = objectType ?: throw BelbetixNullFieldException("objectType"),
    )
}
