/*
 * Carries no fields, so toJava always returns a new Java UpdateSummaryArgs built from an empty
 * builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class UpdateSummaryArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.UpdateSummaryArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.UpdateSummaryArgs =
        com.belbetix.azurenative.azurestackhci.UpdateSummaryArgs.builder().build()
}
