/*
 * Kotlin wrapper holding the Java ConnectionRaiPolicy resource, registered with
 * KotlinCustomResource through ConnectionRaiPolicyMapper.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ConnectionRaiPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.machinelearningservices.ConnectionRaiPolicy,
) : KotlinCustomResource(javaResource, ConnectionRaiPolicyMapper)
