/*
 * Properties of an offline MySQL migration task, held as Output-wrapped values and converted into
 * the Java args type by toJava. Nested task input args convert through their own toJava, and the
 * other values pass through as they are.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * taskType is the only property without a default; the four others may stay null.
 */
public data class MigrateMySqlAzureDbForMySqlOfflineTaskPropertiesArgs(
    /**
     * Key value pairs of client data to attach meta data information to task
     */
    public val clientData: Output<Map<String, String>>? = null,
    /**
     * Task input
     */
    public val input: Output<MigrateMySqlAzureDbForMySqlOfflineTaskInputArgs>? = null,
    /**
     * Whether the task can be a cloneable task.
     */
    public val isCloneable: Output<Boolean>? = null,
    /**
     * Task id
     */
    public val taskId: Output<String>? = null,
    /**
     * Task type.
     */
    public val taskType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigrateMySqlAzureDbForMySqlOfflineTaskPropertiesArgs> {
    /**
     * A null optional property passes null to its setter. clientData is rebuilt pair by pair with
     * its keys and values unchanged, so {"k"="v"} stays {"k"="v"}. taskType is read without ?.
     * because it cannot be null.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigrateMySqlAzureDbForMySqlOfflineTaskPropertiesArgs =
        com.belbetix.azurenative.datamigration.inputs.MigrateMySqlAzureDbForMySqlOfflineTaskPropertiesArgs.builder()
            .clientData(clientData?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .input(input?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .isCloneable(isCloneable?.applyValue({ args0 -> args0 }))
            .taskId(taskId?.applyValue({ args0 -> args0 }))
            .taskType(taskType.applyValue({ args0 -> args0 })).build()
}
