/*
 * Holds the optional inputs of a route-policy statement condition as Output-wrapped values and
 * converts them into the Java-side args object of the same name. The condition type is an Either,
 * either a free string or a RoutePolicyConditionType.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.azurenative.managednetworkfabric.kotlin.enums.RoutePolicyConditionType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class StatementConditionPropertiesArgs(
    val ipCommunityIds: Output<List<String>>? = null,
    val ipExtendedCommunityIds: Output<List<String>>? = null,
    val ipPrefixId: Output<String>? = null,
    val type: Output<Either<String, RoutePolicyConditionType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.StatementConditionPropertiesArgs> {
    /**
     * Each set field is mapped inside its Output: lists are rebuilt with map, the prefix id kept
     * as is, and for type the Left string passes through while the Right enum is converted by its
     * own toJava. A field left null stays null and is passed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.StatementConditionPropertiesArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.StatementConditionPropertiesArgs.builder()
            .ipCommunityIds(ipCommunityIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .ipExtendedCommunityIds(
                ipExtendedCommunityIds?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            )
            .ipPrefixId(ipPrefixId?.applyValue({ args0 -> args0 }))
            .type(
                type?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.toJava()
                    })
                }),
            )
            .build()
}
