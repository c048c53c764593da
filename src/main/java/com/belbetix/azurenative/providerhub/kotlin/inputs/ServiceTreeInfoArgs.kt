/*
 * Describes the service tree ids and readiness of a resource type as optional Output values, and
 * converts them to the matching Java args class through its builder.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.azurenative.providerhub.kotlin.enums.Readiness
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contains the ids for this resource type in service tree.
 */
public data class ServiceTreeInfoArgs(
    /**
     * Component id.
     */
    public val componentId: Output<String>? = null,
    /**
     * Readiness.
     */
    public val readiness: Output<Either<String, Readiness>>? = null,
    /**
     * Service id.
     */
    public val serviceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.ServiceTreeInfoArgs> {
    /**
     * Absent fields reach the Java builder as null. For readiness, a String on the left side is
     * kept unchanged and an enum on the right side is converted with toJava, while both ids pass
     * through as they are.
     */
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.ServiceTreeInfoArgs =
        com.belbetix.azurenative.providerhub.inputs.ServiceTreeInfoArgs.builder()
            .componentId(this.componentId?.applyValue({ args0 -> args0 }))
            .readiness(
                this.readiness?.applyValue({ args0 ->
                    args0.transform({ left -> left }, { right -> right.toJava() })
                }),
            )
            .serviceId(this.serviceId?.applyValue({ args0 -> args0 })).build()
}
