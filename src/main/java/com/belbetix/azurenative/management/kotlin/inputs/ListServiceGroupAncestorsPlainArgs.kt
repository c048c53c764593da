/*
 * Plain arguments for listing a service group's ancestors, holding only the required
 * serviceGroupName; toJava passes that name unchanged to the Java builder and returns its freshly
 * built result.
 */
package com.belbetix.azurenative.management.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListServiceGroupAncestorsPlainArgs(
    /**
     * The name of a service group.
     */
    public val serviceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.management.inputs.ListServiceGroupAncestorsPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.management.inputs.ListServiceGroupAncestorsPlainArgs =
        com.belbetix.azurenative.management.inputs.ListServiceGroupAncestorsPlainArgs.builder()
            .serviceGroupName(serviceGroupName).build()
}
