/*
 * Has no properties, so toJava always builds an empty Java JitNetworkAccessPolicyArgs, whatever
 * the instance.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class JitNetworkAccessPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.JitNetworkAccessPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.security.JitNetworkAccessPolicyArgs =
        com.belbetix.azurenative.security.JitNetworkAccessPolicyArgs.builder().build()
}
