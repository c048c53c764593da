/*
 * Holds optional inputs for creating a queue and converts them into the Java argument object
 * through its builder. Any null property is passed to the builder as null, and metadata entries
 * are copied into a new map.
 */
package com.belbetix.azurenative.storage.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class QueueArgs(
    val accountName: Output<String>? = null,
    val metadata: Output<Map<String, String>>? = null,
    val queueName: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storage.QueueArgs> {
    /**
     * Each call builds a new Java args object from the current field values.
     */
    override fun toJava(): com.belbetix.azurenative.storage.QueueArgs =
        com.belbetix.azurenative.storage.QueueArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .metadata(
                metadata?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key to args0.value
                    }).toMap()
                }),
            )
            .queueName(queueName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
