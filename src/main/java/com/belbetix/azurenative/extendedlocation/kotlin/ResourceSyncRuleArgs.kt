/*
 * Input class with no properties; toJava builds the Java ResourceSyncRuleArgs from an empty
 * builder, so every property on the result is left unset.
 */
package com.belbetix.azurenative.extendedlocation.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ResourceSyncRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.extendedlocation.ResourceSyncRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.extendedlocation.ResourceSyncRuleArgs =
        com.belbetix.azurenative.extendedlocation.ResourceSyncRuleArgs.builder().build()
}
