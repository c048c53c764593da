package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RosettaNetPipAcknowledgmentOfReceiptSettingsArgsBuilder() {
    /**
     * These fields are nullable only to record whether a setter has run. build rejects either one
     * if it is still null.
     */
    private var isNonRepudiationRequired: Output<Boolean>? = null

    private var timeToAcknowledgeInSeconds: Output<Int>? = null

    /**
     * @param value The flag to indicate whether non-repudiation is required or not.
     */
    @JvmName("mhocvpyossuvgukl")
    public suspend fun isNonRepudiationRequired(`value`: Output<Boolean>) {
        this.isNonRepudiationRequired = value
    }

    /**
     * @param value The time to acknowledge in seconds.
     */
    @JvmName("seqiefdiqkcyquai")
    public suspend fun timeToAcknowledgeInSeconds(`value`: Output<Int>) {
        this.timeToAcknowledgeInSeconds = value
    }

    /**
     * @param value The flag to indicate whether non-repudiation is required or not.
     */
    @JvmName("pxdrgobqqpiwnots")
    public suspend fun isNonRepudiationRequired(`value`: Boolean) {
        // The plain overloads take non-null values, so once a required field is given it cannot be
        // reset to unset.
        this.isNonRepudiationRequired = Output.of(value)
    }

    /**
     * @param value The time to acknowledge in seconds.
     */
    @JvmName("vkklqtgeelxbvuaw")
    public suspend fun timeToAcknowledgeInSeconds(`value`: Int) {
        this.timeToAcknowledgeInSeconds = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in argument order.
     * isNonRepudiationRequired is checked first, so when both are missing only that name is
     * reported.
     */
    internal fun build(): RosettaNetPipAcknowledgmentOfReceiptSettingsArgs =
        RosettaNetPipAcknowledgmentOfReceiptSettingsArgs(
            isNonRepudiationRequired = isNonRepudiationRequired
                ?: throw BelbetixNullFieldException("isNonRepudiationRequired"),
            timeToAcknowledgeInSeconds = timeToAcknowledgeInSeconds
                ?: throw BelbetixNullFieldException("timeToAcknowledgeInSeconds"),
        )
}
