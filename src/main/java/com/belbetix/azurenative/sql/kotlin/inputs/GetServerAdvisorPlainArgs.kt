/*
 * Holds the three names for a server advisor lookup as non-null strings and converts them into the
 * Java args type through its builder.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServerAdvisorPlainArgs(
    val advisorName: String,
    val resourceGroupName: String,
    val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetServerAdvisorPlainArgs> {
    /**
     * Passes each field to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetServerAdvisorPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetServerAdvisorPlainArgs.builder()
            .advisorName(advisorName)
            .resourceGroupName(resourceGroupName)
            .serverName(serverName).build()
}
