package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the two fields for build(). Setting a field again replaces the earlier value.
 */
@BelbetixTagMarker
class EventLogConfigurationArgsBuilder internal constructor() {
    private var filter: Output<String>? = null

    private var logName: Output<String>? = null

    /**
     * @param value Xpath expression to filter collected records
     */
    @JvmName("mgehqohoujyxgoid")
    suspend fun filter(`value`: Output<String>) {
        this.filter = value
    }

    /**
     * @param value Name of the Windows event log
     */
    @JvmName("fiqqahfhxeexfamf")
    suspend fun logName(`value`: Output<String>) {
        this.logName = value
    }

    /**
     * @param value Xpath expression to filter collected records
     */
    @JvmName("rhftijpwbyshcybg")
    suspend fun filter(`value`: String?) {
        // Passing null clears a previously set filter instead of storing an Output of null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.filter = mapped
    }

    /**
     * @param value Name of the Windows event log
     */
    @JvmName("ajswcokjmhshgdna")
    suspend fun logName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.logName = mapped
    }

    /**
     * Fails with BelbetixNullFieldException if logName was never set. A missing filter is allowed
     * and passed through as null.
     */
    internal fun build(): EventLogConfigurationArgs = EventLogConfigurationArgs(
        filter = filter,
        logName = logName ?: throw BelbetixNullFieldException("logName"),
    )
}
