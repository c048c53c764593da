/*
 * Collects a data point's fields one setter at a time and turns them into DiscoveredDataPointArgs
 * through build. Each field has two setter overloads: one stores an Output as given, and the other
 * wraps a plain String with Output.of. @JvmName gives each overload its own JVM method name.
 * Calling a setter again replaces the earlier value, so the last call wins.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DiscoveredDataPointArgsBuilder() {
    /**
     * All four fields start null, which lets build tell which ones were never set.
     */
    private var dataPointConfiguration: Output<String>? = null

    private var dataSource: Output<String>? = null

    private var lastUpdatedOn: Output<String>? = null

    private var name: Output<String>? = null

    @JvmName("setDataPointConfigurationOutput")
    suspend fun setDataPointConfiguration(`value`: Output<String>) {
        this.dataPointConfiguration = value
    }

    @JvmName("setDataSourceOutput")
    suspend fun setDataSource(`value`: Output<String>) {
        this.dataSource = value
    }

    @JvmName("setLastUpdatedOnOutput")
    suspend fun setLastUpdatedOn(`value`: Output<String>) {
        this.lastUpdatedOn = value
    }

    @JvmName("setNameOutput")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("setDataPointConfigurationValue")
    suspend fun setDataPointConfiguration(`value`: String?) {
        this.dataPointConfiguration = value?.let{ Output.of(it) }
    }

    @JvmName("setDataSourceValue")
    suspend fun setDataSource(`value`: String) {
        this.dataSource = Output.of(value)
    }

    @JvmName("setLastUpdatedOnValue")
    suspend fun setLastUpdatedOn(`value`: String?) {
        this.lastUpdatedOn = value?.let{ Output.of(it) }
    }

    @JvmName("setNameValue")
    suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the field if dataSource or name was never set. Unset
     * optional fields stay null.
     */
    internal fun build(): DiscoveredDataPointArgs = DiscoveredDataPointArgs(
        dataPointConfiguration = dataPointConfiguration,
        dataSource = dataSource ?: throw BelbetixNullFieldException("dataSource"),
        lastUpdatedOn = lastUpdatedOn,
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
