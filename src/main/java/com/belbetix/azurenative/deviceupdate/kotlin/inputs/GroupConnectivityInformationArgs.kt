/*
 * Holds three optional group connectivity values, each wrapped in an Output, and turns them into
 * the Java-side GroupConnectivityInformationArgs through that type's builder. Any field left unset
 * is passed to the builder as null.
 */
package com.belbetix.azurenative.deviceupdate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GroupConnectivityInformationArgs(
    val customerVisibleFqdns: Output<List<String>>? = null,
    val privateLinkServiceArmRegion: Output<String>? = null,
    val redirectMapId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.deviceupdate.inputs.GroupConnectivityInformationArgs> {
    /**
     * Each set Output is mapped through applyValue. For customerVisibleFqdns, the mapping copies
     * the list element by element into a new list.
     */
    override fun toJava(): com.belbetix.azurenative.deviceupdate.inputs.GroupConnectivityInformationArgs =
        com.belbetix.azurenative.deviceupdate.inputs.GroupConnectivityInformationArgs.builder()
            .customerVisibleFqdns(customerVisibleFqdns?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .privateLinkServiceArmRegion(privateLinkServiceArmRegion?.applyValue({ args0 -> args0 }))
            .redirectMapId(redirectMapId?.applyValue({ args0 -> args0 })).build()
}
