/*
 * Credentials input with no fields, converted to Java only through toJava.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UsernamePasswordCredentialsArgs :
    ConvertibleToJava<com.belbetix.azurenative.deviceregistry.inputs.UsernamePasswordCredentialsArgs> {
    /**
     * Returns a freshly built, empty Java UsernamePasswordCredentialsArgs on each call.
     */
    override fun toJava(): com.belbetix.azurenative.deviceregistry.inputs.UsernamePasswordCredentialsArgs =
        com.belbetix.azurenative.deviceregistry.inputs.UsernamePasswordCredentialsArgs.builder().build()
}
