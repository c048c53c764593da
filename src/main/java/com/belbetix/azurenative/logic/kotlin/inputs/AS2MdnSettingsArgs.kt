package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.HashingAlgorithm
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AS2MdnSettingsArgs(
    /**
     * The value TO which disposition notifications are sent.
     */
    public val dispositionNotificationTo: Output<String>? = null,
    /**
     * MDN text.
     */
    public val mdnText: Output<String>? = null,
    /**
     * The value of the MIC Hashing Algorithm.
     */
    public val micHashingAlgorithm: Output<Either<String, HashingAlgorithm>>,
    /**
     * The value of the Need MDN.
     */
    public val needMDN: Output<Boolean>,
    /**
     * The value of the Receipt Delivery Url.
     */
    public val receiptDeliveryUrl: Output<String>? = null,
    /**
     * The value of the Send Inbound MDN To Message Box flag.
     */
    public val sendInboundMDNToMessageBox: Output<Boolean>,
    /**
     * The value of the Send MDN Asynchronously flag.
     */
    public val sendMDNAsynchronously: Output<Boolean>,
    /**
     * The value of the Sign MDN flag.
     */
    public val signMDN: Output<Boolean>,
    /**
     * The value of the Sign Outbound MDN If Optional flag.
     */
    public val signOutboundMDNIfOptional: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.AS2MdnSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.AS2MdnSettingsArgs =
        com.belbetix.azurenative.logic.inputs.AS2MdnSettingsArgs.builder()
            .dispositionNotificationTo(dispositionNotificationTo?.applyValue({ args0 -> args0 }))
            .mdnText(mdnText?.applyValue({ args0 -> args0 }))
            .micHashingAlgorithm(micHashingAlgorithm.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .needMDN(needMDN.applyValue({ args0 -> args0 }))
            .receiptDeliveryUrl(receiptDeliveryUrl?.applyValue({ args0 -> args0 }))
            .sendInboundMDNToMessageBox(sendInboundMDNToMessageBox.applyValue({ args0 -> args0 }))
            .sendMDNAsynchronously(sendMDNAsynchronously.applyValue({ args0 -> args0 }))
            .signMDN(signMDN.applyValue({ args0 -> args0 }))
            .signOutboundMDNIfOptional(signOutboundMDNIfOptional.applyValue({ args0 -> args0 })).build()
}
