/*
 * Holds the three required model-property inputs, each wrapped in an Output, and converts them
 * into the Java-side args object through toJava. The custom properties carry one of two
 * custom-property argument types inside an Either, so conversion has to handle both sides.
 */
package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds model properties.
 * @property customProperties Resource specific custom properties.
 * @property policyName The Policy Id.
 * @property replicationExtensionName The Replication Extension Id.
 */
data class ProtectedItemModelPropertiesArgs(
    val customProperties: Output<Either<HyperVToAzStackHCIProtectedItemModelCustomPropertiesArgs, VMwareToAzStackHCIProtectedItemModelCustomPropertiesArgs>>,
    val policyName: Output<String>,
    val replicationExtensionName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datareplication.inputs.ProtectedItemModelPropertiesArgs> {
    /**
     * Each field is mapped inside its Output with applyValue rather than read directly. For
     * customProperties, transform takes one lambda per Either side, and both call that side's own
     * toJava. The two name fields pass through unchanged by identity lambdas.
     */
    override fun toJava(): com.belbetix.azurenative.datareplication.inputs.ProtectedItemModelPropertiesArgs =
        com.belbetix.azurenative.datareplication.inputs.ProtectedItemModelPropertiesArgs.builder()
            .customProperties(
                customProperties.applyValue({ args0 ->
                    args0.transform(
                        { args0 ->
                            args0.let({ args0 ->
                                args0.toJava()
                            })
                        },
                        { args0 ->
                            args0.let({ args0 ->
                                args0.toJava()
                            })
                        },
                    )
                }),
            )
            .policyName(policyName.applyValue({ args0 -> args0 }))
            .replicationExtensionName(replicationExtensionName.applyValue({ args0 -> args0 })).build()
}
