/*
 * Holds optional EFS volume settings, each wrapped in an Output, and turns them into the Java-side
 * args object through that object's builder. toJava maps every field that is set with applyValue
 * and passes unset fields to the builder as null. The nested authorization config is converted by
 * its own toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every parameter defaults to null, so callers name only the settings they need.
 */
public data class EFSVolumeConfigurationArgs(
    public val authorizationConfig: Output<AuthorizationConfigArgs>? = null,
    public val filesystemId: Output<String>? = null,
    public val rootDirectory: Output<String>? = null,
    public val transitEncryption: Output<Either<String, com.belbetix.azurenative.awsconnector.kotlin.enums.EFSVolumeConfigurationTransitEncryption>>?
        = null,
    public val transitEncryptionPort: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.EFSVolumeConfigurationArgs> {
    /**
     * For transitEncryption, transform keeps a Left string unchanged and converts a Right enum
     * with its toJava, so either form of the value reaches the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.EFSVolumeConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.EFSVolumeConfigurationArgs.builder()
            .authorizationConfig(authorizationConfig?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }))
            .filesystemId(filesystemId?.applyValue({ args0 -> args0 }))
            .rootDirectory(rootDirectory?.applyValue({ args0 -> args0 }))
            .transitEncryption(transitEncryption?.applyValue({ args0 -> args0.transform({ args0 ->
                args0
            }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .transitEncryptionPort(transitEncryptionPort?.applyValue({ args0 -> args0 })).build()
}
