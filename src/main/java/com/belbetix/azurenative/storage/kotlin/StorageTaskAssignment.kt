package com.belbetix.azurenative.storage.kotlin

import com.belbetix.azurenative.storage.kotlin.outputs.StorageTaskAssignmentPropertiesResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Resource Storage Task Assignment
 */
public class StorageTaskAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.storage.StorageTaskAssignment,
) : KotlinCustomResource(javaResource, StorageTaskAssignmentMapper) {
    /**
     * The name of the storage task assignment.
     */
    public val name: Output<String> = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Properties of the storage task assignment.
     */
    public val properties: Output<StorageTaskAssignmentPropertiesResponse> =
        javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                StorageTaskAssignmentPropertiesResponse.toKotlin(args0)
            })
        })

    /**
     * The type of the resource
     */
    public val type: Output<String> = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * The api version of the resource
     */
    public val azureApiVersion: Output<String> = javaResource.azureApiVersion().applyValue({ args0 ->
        args0
    })
}
