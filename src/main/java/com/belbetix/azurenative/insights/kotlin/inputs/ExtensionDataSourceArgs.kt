package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.azurenative.insights.kotlin.enums.KnownExtensionDataSourceStreams
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The data source which is provided by the customer.
 * @property extensionName The name of the VM extension.
 * @property extensionSettings The extension settings. The format is specific for particular extension.
 * @property inputDataSources The list of data sources which feed the extension as input. For example, performance counter data sources from which extension is consuming data and converting into required format.
 * @property name A friendly name for the data source.<br/>This name should be unique across all data sources (regardless of type) within the data collection rule.
 * @property streams List of streams that this data source will be sent to.<br/>A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.
 */
public data class ExtensionDataSourceArgs(
    public val extensionName: Output<String>,
    public val extensionSettings: Output<Any>? = null,
    public val inputDataSources: Output<List<String>>? = null,
    public val name: Output<String>? = null,
    public val streams: Output<List<Either<String, KnownExtensionDataSourceStreams>>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.ExtensionDataSourceArgs> {
    /**
     * Optional fields that were not given reach the Java builder as null. extensionName is
     * required and always passed. inputDataSources is rebuilt element by element with unchanged
     * strings. Each streams entry keeps its shape: a plain string stays as is, while a
     * KnownExtensionDataSourceStreams value is converted with toJava(), so custom and known stream
     * names can be mixed in one list.
     */
    override fun toJava(): com.belbetix.azurenative.insights.inputs.ExtensionDataSourceArgs =
        com.belbetix.azurenative.insights.inputs.ExtensionDataSourceArgs.builder()
            .extensionName(extensionName.applyValue({ args0 -> args0 }))
            .extensionSettings(extensionSettings?.applyValue({ args0 -> args0 }))
            .inputDataSources(inputDataSources?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .name(name?.applyValue({ args0 -> args0 }))
            .streams(streams?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                })
            })).build()
}
