/*
 * Holds the three strings for a content key policy lookup and converts them into the Java-side
 * GetContentKeyPolicyPlainArgs through that type's builder.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetContentKeyPolicyPlainArgs(
    val accountName: String,
    val contentKeyPolicyName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.GetContentKeyPolicyPlainArgs> {
    /**
     * Each let lambda returns its argument unchanged, so the Java builder receives exactly these
     * strings before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.GetContentKeyPolicyPlainArgs =
        com.belbetix.azurenative.media.inputs.GetContentKeyPolicyPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .contentKeyPolicyName(contentKeyPolicyName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
