/*
 * Field-less args type; toJava returns a Java TableResourceTableArgs built without setting any
 * property.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class TableResourceTableArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.TableResourceTableArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.TableResourceTableArgs =
        com.belbetix.azurenative.cosmosdb.TableResourceTableArgs.builder().build()
}
