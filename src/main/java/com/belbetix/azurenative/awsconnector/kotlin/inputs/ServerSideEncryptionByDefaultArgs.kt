/*
 * Holds an optional KMS key ID and an optional algorithm that is either a plain string or a Kotlin
 * enum value, and converts both to the Java form in toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.ServerSideEncryptionByDefaultSSEAlgorithm
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Default server-side encryption arguments, convertible to the Java [com.belbetix.azurenative.awsconnector.inputs.ServerSideEncryptionByDefaultArgs].
 */
data class ServerSideEncryptionByDefaultArgs(
    val kmsMasterKeyID: Output<String>? = null,
    val sseAlgorithm: Output<Either<String, ServerSideEncryptionByDefaultSSEAlgorithm>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ServerSideEncryptionByDefaultArgs> {
    /**
     * For sseAlgorithm, transform keeps a Left string unchanged and maps a Right enum through that
     * enum's own toJava. The Java builder therefore gets an Either whose right side is the Java
     * enum, and null fields stay null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ServerSideEncryptionByDefaultArgs =
        com.belbetix.azurenative.awsconnector.inputs.ServerSideEncryptionByDefaultArgs.builder()
            .kmsMasterKeyID(kmsMasterKeyID?.applyValue({ args0 -> args0 }))
            .sseAlgorithm(sseAlgorithm?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 -> args0.toJava() })
            }) })).build()
}
