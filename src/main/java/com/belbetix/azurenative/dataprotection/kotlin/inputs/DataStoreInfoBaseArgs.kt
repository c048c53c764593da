/*
 * Holds a datastore's type and object type as deferred Output values and turns them into the
 * Java-side DataStoreInfoBaseArgs. Both fields are required, and the datastore type is an Either,
 * so it can be a free string or a DataStoreTypes value.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.azurenative.dataprotection.kotlin.enums.DataStoreTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Datastore parameters
 * @property dataStoreType type of datastore; Operational/Vault/Archive
 * @property objectType Type of the specific object - used for deserializing
 */
public data class DataStoreInfoBaseArgs(
    public val dataStoreType: Output<Either<String, DataStoreTypes>>,
    public val objectType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.DataStoreInfoBaseArgs> {
    /**
     * Both Outputs are mapped rather than read. A left string passes through as is, while a right
     * enum goes through its own toJava() before the Java builder receives it.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.DataStoreInfoBaseArgs =
        com.belbetix.azurenative.dataprotection.inputs.DataStoreInfoBaseArgs.builder()
            .dataStoreType(dataStoreType.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }) }))
            .objectType(objectType.applyValue({ args0 -> args0 })).build()
}
