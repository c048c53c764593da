/*
 * Holds a Java SqlPool and pairs it with SqlPoolMapper in KotlinCustomResource.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SqlPool internal constructor(
    override val javaResource: com.belbetix.azurenative.synapse.SqlPool,
) : KotlinCustomResource(javaResource, SqlPoolMapper)
