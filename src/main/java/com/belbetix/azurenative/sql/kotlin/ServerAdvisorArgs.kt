package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.AutoExecuteStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers give only the inputs they need.
 */
data class ServerAdvisorArgs(
    /**
     * The name of the Server Advisor.
     */
    val advisorName: Output<String>? = null,
    /**
     * The auto-execute status (whether to let the system execute these recommendations automatically or not). This is optional parameter.
     */
    val autoExecuteStatus: Output<AutoExecuteStatus>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    val resourceGroupName: Output<String>? = null,
    /**
     * The name of the server.
     */
    val serverName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sql.ServerAdvisorArgs> {
    /**
     * A null field stays null for the Java builder rather than becoming an empty Output. The enum
     * is converted with toJava inside the Output, and string fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.sql.ServerAdvisorArgs =
        com.belbetix.azurenative.sql.ServerAdvisorArgs.builder()
            .advisorName(advisorName?.applyValue({ args0 -> args0 }))
            .autoExecuteStatus(autoExecuteStatus?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serverName(serverName?.applyValue({ args0 -> args0 })).build()
}
