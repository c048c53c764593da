/*
 * Wraps a Java TableResourceTable as a Kotlin custom resource, converted through
 * TableResourceTableMapper.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class TableResourceTable internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.TableResourceTable,
) : KotlinCustomResource(javaResource, TableResourceTableMapper)
