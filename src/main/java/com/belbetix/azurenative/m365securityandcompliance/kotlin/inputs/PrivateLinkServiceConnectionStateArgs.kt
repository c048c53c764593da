/*
 * Gives the connection-state arguments a Java form for the underlying resource.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateLinkServiceConnectionStateArgs :
    ConvertibleToJava<com.belbetix.azurenative.m365securityandcompliance.inputs.PrivateLinkServiceConnectionStateArgs> {
    /**
     * Starts from a new Java builder with nothing set, so each call returns a separate empty
     * object.
     */
    override fun toJava(): com.belbetix.azurenative.m365securityandcompliance.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.m365securityandcompliance.inputs.PrivateLinkServiceConnectionStateArgs.builder().build()
}
