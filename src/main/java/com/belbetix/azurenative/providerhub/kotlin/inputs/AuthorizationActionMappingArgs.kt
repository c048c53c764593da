/*
 * Holds an optional pair of string outputs that maps an original action to a desired one, and
 * converts the pair into the Java-side args object. Fields left null reach the Java builder as
 * null.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AuthorizationActionMappingArgs(
    val `desired`: Output<String>? = null,
    val `original`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.AuthorizationActionMappingArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.AuthorizationActionMappingArgs =
        com.belbetix.azurenative.providerhub.inputs.AuthorizationActionMappingArgs.builder()
            .`desired`(desired?.applyValue({ args0 -> args0 }))
            .`original`(original?.applyValue({ args0 -> args0 })).build()
}
