/*
 * Holds the optional inputs for creating the configuration resource and converts them into the
 * Java args type through its builder. Every field defaults to null. toJava passes each field
 * through an identity applyValue, so unset fields stay null and set ones go across unchanged.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SingleServerConfigurationArgs(
    val configurationName: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val serverName: Output<String>? = null,
    val source: Output<String>? = null,
    val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.SingleServerConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.SingleServerConfigurationArgs =
        com.belbetix.azurenative.dbforpostgresql.SingleServerConfigurationArgs.builder()
            .configurationName(configurationName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serverName(serverName?.applyValue({ args0 -> args0 }))
            .source(source?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
