/*
 * Collects event hub settings through suspend setters, each taking either an Output or a plain
 * value, and build then assembles EventHubConfigurationArgs. id must be set before build, while
 * reportingInterval may stay unset.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EventHubConfigurationArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    private var reportingInterval: Output<Int>? = null

    /**
     * @param value ID of the event hub.
     */
    @JvmName("idOutput")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Event reporting interval.
     */
    @JvmName("reportingIntervalOutput")
    public suspend fun reportingInterval(`value`: Output<Int>) {
        this.reportingInterval = value
    }

    /**
     * @param value ID of the event hub.
     */
    @JvmName("id")
    public suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value Event reporting interval.
     */
    @JvmName("reportingInterval")
    public suspend fun reportingInterval(`value`: Int?) {
        val toBeMapped = value
        // A null interval stays null instead of being wrapped, so calling this with null clears an
        // interval that was set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.reportingInterval = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming id when no id setter has run, and passes a missing
     * reportingInterval through as null.
     */
    internal fun build(): EventHubConfigurationArgs = EventHubConfigurationArgs(
        id = this.id ?: throw BelbetixNullFieldException("id"),
        reportingInterval = this.reportingInterval,
    )
}
