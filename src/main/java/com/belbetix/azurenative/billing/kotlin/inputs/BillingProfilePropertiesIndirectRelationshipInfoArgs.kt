/*
 * Has no relationship properties; toJava runs the Java builder straight to build, so the result
 * holds only defaults and never reflects caller input.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BillingProfilePropertiesIndirectRelationshipInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesIndirectRelationshipInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesIndirectRelationshipInfoArgs =
        com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesIndirectRelationshipInfoArgs.builder().build()
}
