/*
 * Sets the key and value of a TagArgs independently, each as an Output or as a plain string
 * wrapped with Output.of. build copies whatever was set, nulls included.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TagArgsBuilder internal constructor() {
    private var `key`: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("keyOutput")
    public suspend fun `key`(`key`: Output<String>) {
        this.`key` = key
    }

    @JvmName("valueOutput")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    @JvmName("keyString")
    public suspend fun `key`(`key`: String?) {
        this.`key` = key?.let{ Output.of(it) }
    }

    @JvmName("valueString")
    public suspend fun `value`(`value`: String?) {
        this.`value` = value?.let{ Output.of(it) }
    }

    internal fun build(): TagArgs = TagArgs(
        key = key,
        value = value,
    )
}
