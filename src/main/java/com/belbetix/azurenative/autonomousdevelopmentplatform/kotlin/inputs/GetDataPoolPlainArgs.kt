/*
 * Immutable set of three required names for a DataPool lookup. toJava passes accountName,
 * dataPoolName and resourceGroupName unchanged to the Java GetDataPoolPlainArgs builder and
 * validates none of them.
 */
package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDataPoolPlainArgs(
    public val accountName: String,
    public val dataPoolName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.autonomousdevelopmentplatform.inputs.GetDataPoolPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.autonomousdevelopmentplatform.inputs.GetDataPoolPlainArgs =
        com.belbetix.azurenative.autonomousdevelopmentplatform.inputs.GetDataPoolPlainArgs.builder()
            .accountName(accountName)
            .dataPoolName(dataPoolName)
            .resourceGroupName(resourceGroupName).build()
}
