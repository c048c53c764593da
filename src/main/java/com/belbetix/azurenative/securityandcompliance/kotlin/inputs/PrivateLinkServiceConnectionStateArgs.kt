/*
 * Wraps the Java private link connection state arguments so Kotlin code can pass them to the Java
 * layer.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateLinkServiceConnectionStateArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityandcompliance.inputs.PrivateLinkServiceConnectionStateArgs> {
    /**
     * Builds a fresh Java builder with no setters called, since this class declares no fields.
     */
    override fun toJava(): com.belbetix.azurenative.securityandcompliance.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.securityandcompliance.inputs.PrivateLinkServiceConnectionStateArgs.builder().build()
}
