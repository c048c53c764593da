/*
 * Empty argument type; toJava always returns a Java AuthorizationArgs built with nothing set.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class AuthorizationArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.AuthorizationArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.AuthorizationArgs =
        com.belbetix.azurenative.apimanagement.AuthorizationArgs.builder().build()
}
