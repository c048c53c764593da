/*
 * Input with no properties; toJava creates a new Java StorageTaskAssignmentPropertiesArgs via its
 * builder with nothing set, calling builder() then build().
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageTaskAssignmentPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.storage.inputs.StorageTaskAssignmentPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.storage.inputs.StorageTaskAssignmentPropertiesArgs =
        com.belbetix.azurenative.storage.inputs.StorageTaskAssignmentPropertiesArgs.builder().build()
}
