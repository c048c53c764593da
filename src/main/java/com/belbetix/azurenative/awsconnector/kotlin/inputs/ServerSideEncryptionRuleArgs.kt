/*
 * Holds an optional bucket-key flag and optional nested default-encryption args, and converts both
 * to the Java rule args in toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Server-side encryption rule arguments, convertible to the Java [com.belbetix.azurenative.awsconnector.inputs.ServerSideEncryptionRuleArgs].
 */
data class ServerSideEncryptionRuleArgs(
    val bucketKeyEnabled: Output<Boolean>? = null,
    val serverSideEncryptionByDefault: Output<ServerSideEncryptionByDefaultArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ServerSideEncryptionRuleArgs> {
    /**
     * The flag passes through unchanged. The nested args are converted inside applyValue by their
     * own toJava, which in turn converts the algorithm enum, so the whole tree reaches the Java
     * builder in Java types.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ServerSideEncryptionRuleArgs =
        com.belbetix.azurenative.awsconnector.inputs.ServerSideEncryptionRuleArgs.builder()
            .bucketKeyEnabled(bucketKeyEnabled?.applyValue({ args0 -> args0 }))
            .serverSideEncryptionByDefault(serverSideEncryptionByDefault?.applyValue({ args0 ->
                args0.let({
                    args0 ->
                    args0.toJava()
                })
            })).build()
}
