/*
 * Holds the optional inputs for an EntityAnalytics resource and converts them into the underlying
 * args type through its builder. A field that is null here is passed to the builder as null.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.enums.EntityProviders
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EntityAnalyticsArgs(
    val entityProviders: Output<List<Either<String, EntityProviders>>>? = null,
    val kind: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val settingsName: Output<String>? = null,
    val workspaceName: Output<String>? = null
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.EntityAnalyticsArgs> {
    /**
     * Each Output that is present is re-wrapped with applyValue. In entity providers, an element
     * holding a String stays unchanged, while an element holding an EntityProviders value is
     * converted with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.EntityAnalyticsArgs =
        com.belbetix.azurenative.securityinsights.EntityAnalyticsArgs.builder()
            .entityProviders(entityProviders?.applyValue({ args0 -> args0.map({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .settingsName(settingsName?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
