package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SinkConfigurationArgs].
 */
@BelbetixTagMarker
public class SinkConfigurationArgsBuilder internal constructor() {
    /**
     * Stays null until one of the kind overloads runs. A later call replaces the earlier value.
     */
    private var kind: Output<String>? = null

    /**
     * @param value A kind of the destination.
     */
    @JvmName("agjrirgyjmulpdek")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value A kind of the destination.
     */
    @JvmName("piauvotjmgvcqlgk")
    public suspend fun kind(`value`: String) {
        this.kind = Output.of(value)
    }

    /**
     * kind is required, so this throws BelbetixNullFieldException naming "kind" if neither overload
     * was called.
     */
    internal fun build(): SinkConfigurationArgs = SinkConfigurationArgs(
        kind = kind ?: throw BelbetixNullFieldException("kind"),
    )
}
