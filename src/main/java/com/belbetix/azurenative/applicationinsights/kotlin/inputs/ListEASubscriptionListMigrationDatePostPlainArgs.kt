/*
 * Stands for a call that takes no arguments, and toJava returns a Java argument object built with
 * no fields set.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ListEASubscriptionListMigrationDatePostPlainArgs(
    ): ConvertibleToJava<com.belbetix.azurenative.applicationinsights.inputs.ListEASubscriptionListMigrationDatePostPlainArgs> {
    override fun toJava() =
        com.belbetix.azurenative.applicationinsights.inputs.ListEASubscriptionListMigrationDatePostPlainArgs.builder().build()
}
