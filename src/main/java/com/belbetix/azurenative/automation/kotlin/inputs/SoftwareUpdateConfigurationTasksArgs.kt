package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * sw update task properties
 * @property postTask Identifier for a Post task
 * @property preTask Identifier for a Pre task
 */
public data class SoftwareUpdateConfigurationTasksArgs(
    public val postTask: Output<TaskPropertiesArgs>? = null,
    public val preTask: Output<TaskPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.automation.inputs.SoftwareUpdateConfigurationTasksArgs> {
    /**
     * Each task is converted to its Java form inside applyValue, so the conversion waits for the
     * Output's value. An unset task stays null.
     */
    override fun toJava(): com.belbetix.azurenative.automation.inputs.SoftwareUpdateConfigurationTasksArgs =
        com.belbetix.azurenative.automation.inputs.SoftwareUpdateConfigurationTasksArgs.builder()
            .postTask(postTask?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).preTask(preTask?.applyValue({
                args0 ->
            args0.let({ args0 -> args0.toJava() })
        })).build()
}
