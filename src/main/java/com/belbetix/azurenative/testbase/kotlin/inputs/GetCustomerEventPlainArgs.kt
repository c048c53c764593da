/*
 * Immutable Kotlin form of the three names that identify a customer event, which can be converted
 * to the Java args type of the same name.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetCustomerEventPlainArgs(
    val customerEventName: String,
    val resourceGroupName: String,
    val testBaseAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.GetCustomerEventPlainArgs> {
    /**
     * Each let returns its argument unchanged, so every string reaches the Java builder exactly as
     * stored.
     */
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.GetCustomerEventPlainArgs =
        com.belbetix.azurenative.testbase.inputs.GetCustomerEventPlainArgs.builder()
            .customerEventName(customerEventName.let({ args -> args }))
            .resourceGroupName(resourceGroupName.let({ args -> args }))
            .testBaseAccountName(testBaseAccountName.let({ args -> args }))
            .build()
}
