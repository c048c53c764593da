/*
 * Wraps the Java JIT network access policy resource and passes it with
 * JitNetworkAccessPolicyMapper to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class JitNetworkAccessPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.security.JitNetworkAccessPolicy,
) : KotlinCustomResource(javaResource, JitNetworkAccessPolicyMapper)
