/*
 * X.509 credentials input without fields. It converts to Java only through toJava.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class X509CredentialsArgs :
    ConvertibleToJava<com.belbetix.azurenative.deviceregistry.inputs.X509CredentialsArgs> {
    /**
     * Each call returns a new, empty Java X509CredentialsArgs.
     */
    override fun toJava(): com.belbetix.azurenative.deviceregistry.inputs.X509CredentialsArgs =
        com.belbetix.azurenative.deviceregistry.inputs.X509CredentialsArgs.builder().build()
}
