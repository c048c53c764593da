package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.HashingAlgorithm
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects AS2 MDN settings for one AS2MdnSettingsArgs. Every field stays null until its setter
 * runs, and calling a setter again replaces the earlier value. Only dispositionNotificationTo,
 * mdnText and receiptDeliveryUrl may still be null at build time.
 */
@BelbetixTagMarker
public class AS2MdnSettingsArgsBuilder internal constructor() {
    private var dispositionNotificationTo: Output<String>? = null

    private var mdnText: Output<String>? = null

    private var micHashingAlgorithm: Output<Either<String, HashingAlgorithm>>? = null

    private var needMDN: Output<Boolean>? = null

    private var receiptDeliveryUrl: Output<String>? = null

    private var sendInboundMDNToMessageBox: Output<Boolean>? = null

    private var sendMDNAsynchronously: Output<Boolean>? = null

    private var signMDN: Output<Boolean>? = null

    private var signOutboundMDNIfOptional: Output<Boolean>? = null

    /**
     * @param value The value TO which disposition notifications are sent.
     */
    @JvmName("fqirbairqcxnlyhb")
    public suspend fun dispositionNotificationTo(`value`: Output<String>) {
        this.dispositionNotificationTo = value
    }

    /**
     * @param value MDN text.
     */
    @JvmName("uvyhfdggcqqrqivw")
    public suspend fun mdnText(`value`: Output<String>) {
        this.mdnText = value
    }

    /**
     * @param value The value of the MIC Hashing Algorithm.
     */
    @JvmName("pithpckpplwmqjjs")
    public suspend fun micHashingAlgorithm(`value`: Output<Either<String, HashingAlgorithm>>) {
        this.micHashingAlgorithm = value
    }

    /**
     * @param value The value of the Need MDN.
     */
    @JvmName("ioxruwamhtukcpfg")
    public suspend fun needMDN(`value`: Output<Boolean>) {
        this.needMDN = value
    }

    /**
     * @param value The value of the Receipt Delivery Url.
     */
    @JvmName("rxitvupwygwhhptj")
    public suspend fun receiptDeliveryUrl(`value`: Output<String>) {
        this.receiptDeliveryUrl = value
    }

    /**
     * @param value The value of the Send Inbound MDN To Message Box flag.
     */
    @JvmName("wnpbqdhtwnuwxohf")
    public suspend fun sendInboundMDNToMessageBox(`value`: Output<Boolean>) {
        this.sendInboundMDNToMessageBox = value
    }

    /**
     * @param value The value of the Send MDN Asynchronously flag.
     */
    @JvmName("bkbtmqcuwlxvkeuo")
    public suspend fun sendMDNAsynchronously(`value`: Output<Boolean>) {
        this.sendMDNAsynchronously = value
    }

    /**
     * @param value The value of the Sign MDN flag.
     */
    @JvmName("kvkngqlutqwtrvad")
    public suspend fun signMDN(`value`: Output<Boolean>) {
        this.signMDN = value
    }

    /**
     * @param value The value of the Sign Outbound MDN If Optional flag.
     */
    @JvmName("tudfsfxcbgrbjeyn")
    public suspend fun signOutboundMDNIfOptional(`value`: Output<Boolean>) {
        this.signOutboundMDNIfOptional = value
    }

    /**
     * @param value The value TO which disposition notifications are sent.
     */
    @JvmName("fmpqhcvitseafjjo")
    public suspend fun dispositionNotificationTo(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null instead of wrapping null in an Output, so
        // passing null undoes an earlier call. That is acceptable only because build treats this
        // field as optional.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dispositionNotificationTo = mapped
    }

    /**
     * @param value MDN text.
     */
    @JvmName("ketyasrondjpcrly")
    public suspend fun mdnText(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mdnText = mapped
    }

    /**
     * @param value The value of the MIC Hashing Algorithm.
     */
    @JvmName("pmqxsbykicugnpgg")
    public suspend fun micHashingAlgorithm(`value`: Either<String, HashingAlgorithm>) {
        // The Either, String and HashingAlgorithm overloads all write the same field, so whichever
        // runs last decides the value sent.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.micHashingAlgorithm = mapped
    }

    /**
     * @param value The value of the MIC Hashing Algorithm.
     */
    @JvmName("ksykemfevviiksqd")
    public fun micHashingAlgorithm(`value`: String) {
        // A free-form string is stored as the Left side of the Either, and an enum constant as the
        // Right side.
        val toBeMapped = Either.ofLeft<String, HashingAlgorithm>(value)
        val mapped = of(toBeMapped)
        this.micHashingAlgorithm = mapped
    }

    /**
     * @param value The value of the MIC Hashing Algorithm.
     */
    @JvmName("wofbkdtiperwwwtn")
    public fun micHashingAlgorithm(`value`: HashingAlgorithm) {
        val toBeMapped = Either.ofRight<String, HashingAlgorithm>(value)
        val mapped = of(toBeMapped)
        this.micHashingAlgorithm = mapped
    }

    /**
     * @param value The value of the Need MDN.
     */
    @JvmName("qrsqocmssvpqdcpw")
    public suspend fun needMDN(`value`: Boolean) {
        val toBeMapped = value
        // Unlike the String setters, the Boolean setters take a non-null value. Once a required
        // flag is set, these setters cannot clear it.
        val mapped = of(toBeMapped)
        this.needMDN = mapped
    }

    /**
     * @param value The value of the Receipt Delivery Url.
     */
    @JvmName("spreydxxbdjbciew")
    public suspend fun receiptDeliveryUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.receiptDeliveryUrl = mapped
    }

    /**
     * @param value The value of the Send Inbound MDN To Message Box flag.
     */
    @JvmName("skcwxlwihruiosew")
    public suspend fun sendInboundMDNToMessageBox(`value`: Boolean) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.sendInboundMDNToMessageBox = mapped
    }

    /**
     * @param value The value of the Send MDN Asynchronously flag.
     */
    @JvmName("wrpspnxcynabteto")
    public suspend fun sendMDNAsynchronously(`value`: Boolean) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.sendMDNAsynchronously = mapped
    }

    /**
     * @param value The value of the Sign MDN flag.
     */
    @JvmName("sienqhoqyklvswya")
    public suspend fun signMDN(`value`: Boolean) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.signMDN = mapped
    }

    /**
     * @param value The value of the Sign Outbound MDN If Optional flag.
     */
    @JvmName("pilvevlgcrcgsobe")
    public suspend fun signOutboundMDNIfOptional(`value`: Boolean) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.signOutboundMDNIfOptional = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset required field, checked in the order
     * listed here. For example, if both needMDN and signMDN are missing, the error names needMDN.
     * The three optional fields pass through as null.
     */
    internal fun build(): AS2MdnSettingsArgs = AS2MdnSettingsArgs(
        dispositionNotificationTo = dispositionNotificationTo,
        mdnText = mdnText,
        micHashingAlgorithm = micHashingAlgorithm ?: throw BelbetixNullFieldException("micHashingAlgorithm"),
        needMDN = needMDN ?: throw BelbetixNullFieldException("needMDN"),
        receiptDeliveryUrl = receiptDeliveryUrl,
        sendInboundMDNToMessageBox = sendInboundMDNToMessageBox ?: throw
            BelbetixNullFieldException("sendInboundMDNToMessageBox"),
        sendMDNAsynchronously = sendMDNAsynchronously ?: throw
            BelbetixNullFieldException("sendMDNAsynchronously"),
        signMDN = signMDN ?: throw BelbetixNullFieldException("signMDN"),
        signOutboundMDNIfOptional = signOutboundMDNIfOptional ?: throw
            BelbetixNullFieldException("signOutboundMDNIfOptional"),
    )
}
