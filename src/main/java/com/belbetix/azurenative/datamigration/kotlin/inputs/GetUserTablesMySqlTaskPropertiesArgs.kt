package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties for the task that get user tables for MySQL database 
 * @property clientData Key value pairs of client data to attach meta data information to task
 * @property input Information about the MySQL source
 * @property taskType Task type.
 */
data class GetUserTablesMySqlTaskPropertiesArgs(
    val clientData: Output<Map<String, String>>? = null,
    val input: Output<GetUserTablesMySqlTaskInputArgs>? = null,
    val taskType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.GetUserTablesMySqlTaskPropertiesArgs> {
    /**
     * Null clientData or input stays null for the Java builder. The map is rebuilt from its
     * entries, and input is converted through its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.GetUserTablesMySqlTaskPropertiesArgs =
        com.belbetix.azurenative.datamigration.inputs.GetUserTablesMySqlTaskPropertiesArgs.builder()
            .clientData(clientData?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .input(input?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .taskType(taskType.applyValue({ args0 -> args0 })).build()
}
