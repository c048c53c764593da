/*
 * Element type of JSONWebKeySetArgs.keys with no fields; toJava builds an empty Java
 * JSONWebKeyArgs through its builder.
 */
package com.belbetix.azurenative.attestation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class JSONWebKeyArgs :
    ConvertibleToJava<com.belbetix.azurenative.attestation.inputs.JSONWebKeyArgs> {
    override fun toJava(): com.belbetix.azurenative.attestation.inputs.JSONWebKeyArgs =
        com.belbetix.azurenative.attestation.inputs.JSONWebKeyArgs.builder().build()
}
