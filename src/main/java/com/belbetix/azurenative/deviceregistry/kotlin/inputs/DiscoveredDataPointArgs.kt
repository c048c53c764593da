/*
 * Holds one discovered data point as Output-wrapped fields and converts it into the Java-side
 * DiscoveredDataPointArgs through that type's builder.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DiscoveredDataPointArgs(
    val dataPointConfiguration: Output<String>? = null,
    val dataSource: Output<String>,
    val lastUpdatedOn: Output<String>? = null,
    val name: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.inputs.DiscoveredDataPointArgs> {
    /**
     * Each field goes through applyValue with an identity lambda; the optional fields use a safe
     * call, so an unset one reaches the builder as null, while dataSource and name are always
     * mapped.
     */
    override fun toJava(): com.belbetix.azurenative.deviceregistry.inputs.DiscoveredDataPointArgs =
        com.belbetix.azurenative.deviceregistry.inputs.DiscoveredDataPointArgs.builder()
            .dataPointConfiguration(dataPointConfiguration?.applyValue({ args0 -> args0 }))
            .dataSource(dataSource.applyValue({ args0 -> args0 }))
            .lastUpdatedOn(lastUpdatedOn?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
