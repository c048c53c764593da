/*
 * Carries the three plain string names for a data connector lookup and copies them unchanged into
 * the Java args builder in toJava.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDataConnectorPlainArgs(
    val dataConnectorName: String,
    val dataManagerForAgricultureResourceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.agfoodplatform.inputs.GetDataConnectorPlainArgs> {
    /**
     * The Java builder receives the strings as they are, with no Output wrapping or mapping.
     */
    override fun toJava(): com.belbetix.azurenative.agfoodplatform.inputs.GetDataConnectorPlainArgs =
        com.belbetix.azurenative.agfoodplatform.inputs.GetDataConnectorPlainArgs.builder()
            .dataConnectorName(dataConnectorName)
            .dataManagerForAgricultureResourceName(dataManagerForAgricultureResourceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
