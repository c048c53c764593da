/*
 * Holds a required objectType and an optional secret store resource, both as Output values, and
 * converts them to the Java argument type.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SecretStoreBasedAuthCredentialsArgs(
    /**
     * Type of the Object for authentication.
     */
    public val objectType: Output<String>,
    /**
     * The secret store resource object to retrieve the credential.
     */
    public val secretStoreResource: Output<SecretStoreResourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.SecretStoreBasedAuthCredentialsArgs> {
    /**
     * objectType is non-null, so it is mapped directly. secretStoreResource uses ?., so an absent
     * value reaches the builder as null; otherwise the nested toJava() converts its value.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.SecretStoreBasedAuthCredentialsArgs =
        com.belbetix.azurenative.dataprotection.inputs.SecretStoreBasedAuthCredentialsArgs.builder()
            .objectType(objectType.applyValue({ args0 -> args0 }))
            .secretStoreResource(secretStoreResource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
