/*
 * Holds the inputs for a data store as optional Output values and turns them into the Java
 * DataStoreArgs through that type's builder. Every property defaults to null. toJava passes a null
 * property to its builder setter as null rather than skipping the call. The string fields and
 * extendedProperties go through an identity applyValue. Customer secrets are converted element by
 * element and state is converted by value, both with their own toJava.
 */
package com.belbetix.azurenative.hybriddata.kotlin

import com.belbetix.azurenative.hybriddata.kotlin.enums.State
import com.belbetix.azurenative.hybriddata.kotlin.inputs.CustomerSecretArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataStoreArgs(
    /**
     * Customer secrets.
     */
    public val customerSecrets: Output<List<CustomerSecretArgs>>? = null,
    /**
     * Data Manager Name.
     */
    public val dataManagerName: Output<String>? = null,
    /**
     * Data Store Name.
     */
    public val dataStoreName: Output<String>? = null,
    /**
     * Data Store Type Id.
     */
    public val dataStoreTypeId: Output<String>? = null,
    /**
     * Extended Properties.
     */
    public val extendedProperties: Output<Any>? = null,
    /**
     * Repository Id.
     */
    public val repositoryId: Output<String>? = null,
    /**
     * Resource Group Name.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Data store state.
     */
    public val state: Output<State>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybriddata.DataStoreArgs> {
    /**
     * Each applyValue maps the value carried by an Output into a new Output of the Java type, so
     * no value is read out here. For example, an Output of a two-element CustomerSecretArgs list
     * becomes an Output of a two-element list of Java CustomerSecretArgs, and state Enabled
     * becomes the Java State.Enabled.
     */
    override fun toJava(): com.belbetix.azurenative.hybriddata.DataStoreArgs =
        com.belbetix.azurenative.hybriddata.DataStoreArgs.builder()
            .customerSecrets(customerSecrets?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .dataManagerName(dataManagerName?.applyValue({ args0 -> args0 }))
            .dataStoreName(dataStoreName?.applyValue({ args0 -> args0 }))
            .dataStoreTypeId(dataStoreTypeId?.applyValue({ args0 -> args0 }))
            .extendedProperties(extendedProperties?.applyValue({ args0 -> args0 }))
            .repositoryId(repositoryId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .state(state?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
