/*
 * Holds an optional concurrency policy, given as a raw string or a Policy enum value, and converts
 * it to the Java-side args type via toJava.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.azurenative.providerhub.kotlin.enums.Policy
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Resource concurrency control option definition.
 * @property policy The concurrency policy we support.
 */
public data class ResourceConcurrencyControlOptionArgs(
    public val policy: Output<Either<String, Policy>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.ResourceConcurrencyControlOptionArgs> {
    /**
     * A null policy reaches the Java builder as null; otherwise a String inside the Either passes
     * through unchanged, while a Policy is replaced by its toJava() result.
     */
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.ResourceConcurrencyControlOptionArgs =
        com.belbetix.azurenative.providerhub.inputs.ResourceConcurrencyControlOptionArgs.builder()
            .policy(
                policy?.applyValue({ args0 ->
                    args0.transform({ left -> left }, { right ->
                        right.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .build()
}
