package com.belbetix.azurenative.secretsynccontroller.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Mapping from store property to Kubernetes secret key-value pair.
 *
 * @property sourcePath Source Path or Key in the Key Vault store.
 * @property targetKey Key value in secret created in the Kubernetes cluster.
 */
public data class KubernetesSecretObjectMappingArgs(
    public val sourcePath: Output<String>,
    public val targetKey: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.secretsynccontroller.inputs.KubernetesSecretObjectMappingArgs> {
    /**
     * Builds the Java args from this object. The identity applyValue passes each Output's value
     * through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.secretsynccontroller.inputs.KubernetesSecretObjectMappingArgs =
        com.belbetix.azurenative.secretsynccontroller.inputs.KubernetesSecretObjectMappingArgs.builder()
            .sourcePath(sourcePath.applyValue({ args0 -> args0 }))
            .targetKey(targetKey.applyValue({ args0 -> args0 })).build()
}
