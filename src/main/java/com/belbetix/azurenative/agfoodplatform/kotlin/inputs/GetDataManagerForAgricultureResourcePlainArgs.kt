/*
 * Carries the two plain names used for a resource lookup and copies them unchanged into the Java
 * args builder.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDataManagerForAgricultureResourcePlainArgs(
    val dataManagerForAgricultureResourceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.agfoodplatform.inputs.GetDataManagerForAgricultureResourcePlainArgs> {
    /**
     * Both names are required non-null strings, so the Java builder gets a value for each.
     */
    override fun toJava(): com.belbetix.azurenative.agfoodplatform.inputs.GetDataManagerForAgricultureResourcePlainArgs =
        com.belbetix.azurenative.agfoodplatform.inputs.GetDataManagerForAgricultureResourcePlainArgs.builder()
            .dataManagerForAgricultureResourceName(dataManagerForAgricultureResourceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
