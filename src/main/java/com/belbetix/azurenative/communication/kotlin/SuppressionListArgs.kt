/*
 * Holds the optional Output-wrapped names that identify a suppression list and turns them into the
 * Java-side SuppressionListArgs through its builder.
 */
package com.belbetix.azurenative.communication.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SuppressionListArgs(
    public val domainName: Output<String>? = null,
    public val emailServiceName: Output<String>? = null,
    public val listName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val suppressionListName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.communication.SuppressionListArgs> {
    /**
     * A null field passes null to the builder; a set field goes through applyValue with an
     * identity lambda, so the builder gets an Output carrying the same string.
     */
    override fun toJava(): com.belbetix.azurenative.communication.SuppressionListArgs =
        com.belbetix.azurenative.communication.SuppressionListArgs.builder()
            .domainName(domainName?.applyValue({ args0 -> args0 }))
            .emailServiceName(emailServiceName?.applyValue({ args0 -> args0 }))
            .listName(listName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .suppressionListName(suppressionListName?.applyValue({ args0 -> args0 })).build()
}
