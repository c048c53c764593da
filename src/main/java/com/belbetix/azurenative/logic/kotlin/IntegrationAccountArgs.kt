/*
 * Args type without properties, whose toJava builds a Java IntegrationAccountArgs from an empty
 * builder each time.
 */
package com.belbetix.azurenative.logic.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class IntegrationAccountArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.IntegrationAccountArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.IntegrationAccountArgs =
        com.belbetix.azurenative.logic.IntegrationAccountArgs.builder().build()
}
