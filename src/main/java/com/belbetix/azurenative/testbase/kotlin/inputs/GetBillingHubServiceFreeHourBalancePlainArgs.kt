/*
 * Carries the resource group and test base account names for a free hour balance query and copies
 * them into the Java args type.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBillingHubServiceFreeHourBalancePlainArgs(
    val resourceGroupName: String,
    val testBaseAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.GetBillingHubServiceFreeHourBalancePlainArgs> {
    /**
     * Both values are handed over unchanged, since each let returns its input.
     */
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.GetBillingHubServiceFreeHourBalancePlainArgs =
        com.belbetix.azurenative.testbase.inputs.GetBillingHubServiceFreeHourBalancePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .testBaseAccountName(testBaseAccountName.let({ args0 -> args0 })).build()
}
