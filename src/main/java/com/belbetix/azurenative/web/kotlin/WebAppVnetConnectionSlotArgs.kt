/*
 * Holds the optional, Output-wrapped settings for a web app slot's virtual network connection and
 * converts them into the Java args object through its builder. Every field defaults to null, so a
 * caller sets only the fields it needs.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAppVnetConnectionSlotArgs(
    val certBlob: Output<String>? = null,
    val dnsServers: Output<String>? = null,
    val isSwift: Output<Boolean>? = null,
    val kind: Output<String>? = null,
    val name: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val slot: Output<String>? = null,
    val vnetName: Output<String>? = null,
    val vnetResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.WebAppVnetConnectionSlotArgs> {
    /**
     * Each non-null field goes through an identity applyValue, which gives an Output of the same
     * value. A null field passes null to its Java builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.web.WebAppVnetConnectionSlotArgs =
        com.belbetix.azurenative.web.WebAppVnetConnectionSlotArgs.builder()
            .certBlob(certBlob?.applyValue({ args0 -> args0 }))
            .dnsServers(dnsServers?.applyValue({ args0 -> args0 }))
            .isSwift(isSwift?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .slot(slot?.applyValue({ args0 -> args0 }))
            .vnetName(vnetName?.applyValue({ args0 -> args0 }))
            .vnetResourceId(vnetResourceId?.applyValue({ args0 -> args0 })).build()
}
