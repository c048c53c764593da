/*
 * Holds an optional status, given either as a free string or as the SseKmsEncryptedObjectsStatus
 * enum, and converts it to the Java-side args through that type's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.SseKmsEncryptedObjectsStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SseKmsEncryptedObjectsArgs(
    val status: Output<Either<String, SseKmsEncryptedObjectsStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SseKmsEncryptedObjectsArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SseKmsEncryptedObjectsArgs =
        com.belbetix.azurenative.awsconnector.inputs.SseKmsEncryptedObjectsArgs.builder()
            .status(status?.applyValue({args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })}))
            .build()
}
