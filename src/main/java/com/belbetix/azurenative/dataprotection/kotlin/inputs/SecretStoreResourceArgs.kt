/*
 * Holds inputs for a secret store resource, a required type plus optional uri and value, and
 * converts them into the matching Java inputs object.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.azurenative.dataprotection.kotlin.enums.SecretStoreType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SecretStoreResourceArgs(
    val secretStoreType: Output<Either<String, SecretStoreType>>,
    val uri: Output<String>? = null,
    val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.SecretStoreResourceArgs> {
    /**
     * Inside applyValue, a String type passes unchanged and an enum type goes through its toJava;
     * a null uri or value reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.SecretStoreResourceArgs =
        com.belbetix.azurenative.dataprotection.inputs.SecretStoreResourceArgs.builder()
            .secretStoreType(secretStoreType.applyValue({ args0 ->
                args0.transform({ left -> left }, { right -> right.toJava() }) }))
            .uri(uri?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
