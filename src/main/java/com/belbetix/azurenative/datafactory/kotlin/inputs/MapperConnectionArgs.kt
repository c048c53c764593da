package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.ConnectionType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ADF Mapper Connection.
 * @property commonDslConnectorProperties Connector properties applied to the connection which are common to all mapping data flow transforms.
 * @property isInlineDataset Flag to specify if this type of connection/dataset is an inline dataset.
 * @property linkedService Linked service reference.
 * @property linkedServiceType Linked service reference type.
 * @property type Connection type.
 */
public data class MapperConnectionArgs(
    public val commonDslConnectorProperties: Output<List<MapperDslConnectorPropertiesArgs>>? = null,
    public val isInlineDataset: Output<Boolean>? = null,
    public val linkedService: Output<LinkedServiceReferenceArgs>? = null,
    public val linkedServiceType: Output<String>? = null,
    public val type: Output<Either<String, ConnectionType>>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.MapperConnectionArgs> {
    /**
     * Each present Output is mapped into the Java args, and absent optional fields are passed on
     * as null. Only type is required, so it is always converted. List elements and the linked
     * service are converted one by one with toJava(). In type, a plain string passes through
     * unchanged and only a ConnectionType is converted.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.MapperConnectionArgs =
        com.belbetix.azurenative.datafactory.inputs.MapperConnectionArgs.builder()
            .commonDslConnectorProperties(
                commonDslConnectorProperties?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .isInlineDataset(isInlineDataset?.applyValue({ args0 -> args0 }))
            .linkedService(linkedService?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .linkedServiceType(linkedServiceType?.applyValue({ args0 -> args0 }))
            .type(
                type.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                            args0.let({ args0 -> args0.toJava() })
                        })
                }),
            ).build()
}
