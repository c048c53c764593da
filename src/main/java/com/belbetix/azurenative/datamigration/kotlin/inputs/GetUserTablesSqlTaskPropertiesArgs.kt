package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties for the task that get user tables from a SQL database.
 * @property clientData Key value pairs of client data to attach meta data information to task
 * @property input Task input
 * @property taskId Task id
 */
public data class GetUserTablesSqlTaskPropertiesArgs(
    public val clientData: Output<Map<String, String>>? = null,
    public val input: Output<GetUserTablesSqlTaskInputArgs>? = null,
    public val taskId: Output<String>? = null,
    public val taskType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.GetUserTablesSqlTaskPropertiesArgs> {
    /**
     * Optional fields that were never set reach the Java builder as null, while taskType is always
     * passed. Each conversion runs inside applyValue, so it happens only once the wrapped value
     * resolves.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.GetUserTablesSqlTaskPropertiesArgs =
        com.belbetix.azurenative.datamigration.inputs.GetUserTablesSqlTaskPropertiesArgs.builder()
            .clientData(clientData?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .input(input?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .taskId(taskId?.applyValue({ args0 -> args0 }))
            .taskType(taskType.applyValue({ args0 -> args0 })).build()
}
