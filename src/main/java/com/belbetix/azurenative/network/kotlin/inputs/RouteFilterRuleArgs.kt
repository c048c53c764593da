/*
 * Holds the Kotlin-side inputs for a route filter rule and converts them into the Java-side args
 * object through that object's builder. access and routeFilterRuleType each hold either a plain
 * string or an enum value. communities is a required list, while id, location and name may be
 * null.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.Access
import com.belbetix.azurenative.network.kotlin.enums.RouteFilterRuleType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RouteFilterRuleArgs(
    public val access: Output<Either<String, Access>>,
    public val communities: Output<List<String>>,
    public val id: Output<String>? = null,
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val routeFilterRuleType: Output<Either<String, RouteFilterRuleType>>,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.RouteFilterRuleArgs> {
    /**
     * Each Either is transformed side by side: a string on the left passes through unchanged, and
     * an enum on the right becomes its Java counterpart via toJava. A null optional field reaches
     * the builder as null rather than being skipped.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.RouteFilterRuleArgs =
        com.belbetix.azurenative.network.inputs.RouteFilterRuleArgs.builder()
            .access(
                access.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }) }),
            )
            .communities(communities.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .id(id?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .routeFilterRuleType(
                routeFilterRuleType.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }) }),
            )
            .build()
}
