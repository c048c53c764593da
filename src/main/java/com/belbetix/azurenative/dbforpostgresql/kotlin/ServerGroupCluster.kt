/*
 * Wraps a Java ServerGroupCluster resource for Kotlin, handing it and ServerGroupClusterMapper to
 * the shared base class.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ServerGroupCluster internal constructor(
    override val javaResource: com.belbetix.azurenative.dbforpostgresql.ServerGroupCluster,
) : KotlinCustomResource(javaResource, ServerGroupClusterMapper)
