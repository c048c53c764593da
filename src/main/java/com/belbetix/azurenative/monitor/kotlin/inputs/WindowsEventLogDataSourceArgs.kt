/*
 * Holds a Windows Event Log data source's name, streams and XPath queries as optional Output
 * values and converts them to the Java args type through its builder.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.KnownWindowsEventLogDataSourceStreams
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WindowsEventLogDataSourceArgs(
    public val name: Output<String>? = null,
    public val streams: Output<List<Either<String, KnownWindowsEventLogDataSourceStreams>>>? = null,
    public val xPathQueries: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.WindowsEventLogDataSourceArgs> {
    /**
     * A null field passes null to the builder. In streams, the String side of each Either is kept
     * as it is, while an enum side is converted with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.WindowsEventLogDataSourceArgs =
        com.belbetix.azurenative.monitor.inputs.WindowsEventLogDataSourceArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .streams(streams?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }) }))
            .xPathQueries(xPathQueries?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
