/*
 * Collects the three activity settings through suspend setter overloads, then assembles an
 * immutable RosettaNetPipActivitySettingsArgs. A setting can be given as an existing Output or as
 * a plain value wrapped with Output.of. The two nested settings can also be given as a suspend
 * block, run against a fresh child builder whose build result is wrapped the same way. Each setter
 * overwrites its field, so the last call for a setting wins. build must come after all three
 * settings are set, because any field still null makes it throw.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.RosettaNetPipActivityType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RosettaNetPipActivitySettingsArgsBuilder internal constructor() {
    /**
     * This field and the two below start null, and build throws for any that is still null, so all
     * three settings are mandatory.
     */
    private var acknowledgmentOfReceiptSettings: Output<RosettaNetPipAcknowledgmentOfReceiptSettingsArgs>? = null

    private var activityBehavior: Output<RosettaNetPipActivityBehaviorArgs>? = null

    private var activityType: Output<RosettaNetPipActivityType>? = null

    /**
     * @param value The acknowledgment of receipt settings.
     */
    @JvmName("fcdkkitrcvwgewgc")
    public suspend fun acknowledgmentOfReceiptSettings(value: Output<RosettaNetPipAcknowledgmentOfReceiptSettingsArgs>) {
        // Stores the Output as given, replacing any earlier value set by any overload of this
        // setting.
        this.acknowledgmentOfReceiptSettings = value
    }

    /**
     * @param value The activity behavior.
     */
    @JvmName("hripersadekrabyg")
    public suspend fun activityBehavior(value: Output<RosettaNetPipActivityBehaviorArgs>) {
        this.activityBehavior = value
    }

    /**
     * @param value The activity type.
     */
    @JvmName("uogeftlqhyblaohy")
    public suspend fun activityType(value: Output<RosettaNetPipActivityType>) {
        this.activityType = value
    }

    /**
     * @param value The acknowledgment of receipt settings.
     */
    @JvmName("wsolhylamvvannti")
    public suspend fun acknowledgmentOfReceiptSettings(value: RosettaNetPipAcknowledgmentOfReceiptSettingsArgs) {
        val toBeMapped = value
        // Wraps the plain value with Output.of so it matches the field's Output type.
        val mapped = of(toBeMapped)
        this.acknowledgmentOfReceiptSettings = mapped
    }

    /**
     * @param argument The acknowledgment of receipt settings.
     */
    @JvmName("bshwwhbhejjonuxn")
    public suspend fun acknowledgmentOfReceiptSettings(argument: suspend RosettaNetPipAcknowledgmentOfReceiptSettingsArgsBuilder.() -> Unit) {
        // Runs the caller's block on a new child builder and builds it at once. Assignment happens
        // only after that build returns, so an exception from the child leaves this field
        // unchanged.
        val toBeMapped =
            RosettaNetPipAcknowledgmentOfReceiptSettingsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.acknowledgmentOfReceiptSettings = mapped
    }

    /**
     * @param value The activity behavior.
     */
    @JvmName("xjjywqpcmkhxeqxl")
    public suspend fun activityBehavior(value: RosettaNetPipActivityBehaviorArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.activityBehavior = mapped
    }

    /**
     * @param argument The activity behavior.
     */
    @JvmName("iepcvxghrsrgxfey")
    public suspend fun activityBehavior(argument: suspend RosettaNetPipActivityBehaviorArgsBuilder.() -> Unit) {
        // Same pattern as the nested acknowledgment setter: the child build finishes before
        // assignment, so a failure keeps the previous value.
        val toBeMapped = RosettaNetPipActivityBehaviorArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.activityBehavior = mapped
    }

    /**
     * @param value The activity type.
     */
    @JvmName("tshuyxvbrwgppnri")
    public suspend fun activityType(value: RosettaNetPipActivityType) {
        val toBeMapped = value
        // let only passes the enum to Output.of, giving the same result as wrapping it directly.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.activityType = mapped
    }

    /**
     * Named arguments are evaluated in the order written, so with several settings unset the
     * exception names the first one. For example, it names acknowledgmentOfReceiptSettings when no
     * setter was called.
     */
    internal fun build(): RosettaNetPipActivitySettingsArgs =
        RosettaNetPipActivitySettingsArgs(
            acknowledgmentOfReceiptSettings = acknowledgmentOfReceiptSettings
                ?: throw BelbetixNullFieldException("acknowledgmentOfReceiptSettings"),
            activityBehavior = activityBehavior ?: throw BelbetixNullFieldException("activityBehavior"),
            activityType = activityType ?: throw BelbetixNullFieldException("activityType"),
        )
}
