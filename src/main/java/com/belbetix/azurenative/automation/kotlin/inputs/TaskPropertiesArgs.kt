/*
 * Argument type with no properties; toJava always returns a freshly built, empty Java
 * TaskPropertiesArgs with no field set.
 */
package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TaskPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.automation.inputs.TaskPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.automation.inputs.TaskPropertiesArgs =
        com.belbetix.azurenative.automation.inputs.TaskPropertiesArgs.builder().build()
}
