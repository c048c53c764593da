/*
 * Holds the optional inputs for a storage task assignment and converts them into the Java args
 * object by way of its builder.
 */
package com.belbetix.azurenative.storage.kotlin

import com.belbetix.azurenative.storage.kotlin.inputs.StorageTaskAssignmentPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class StorageTaskAssignmentArgs(
    public val accountName: Output<String>? = null,
    public val properties: Output<StorageTaskAssignmentPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val storageTaskAssignmentName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storage.StorageTaskAssignmentArgs> {
    /**
     * Each field set here goes through applyValue: properties is turned into its Java form by its
     * own toJava, and the strings pass through unchanged. A field left null hands null to its
     * builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.storage.StorageTaskAssignmentArgs =
        com.belbetix.azurenative.storage.StorageTaskAssignmentArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .storageTaskAssignmentName(
                storageTaskAssignmentName?.applyValue({ args0 ->
                    args0
                }),
            ).build()
}
