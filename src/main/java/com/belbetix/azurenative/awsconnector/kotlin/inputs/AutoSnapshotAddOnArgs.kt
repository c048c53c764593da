/*
 * Wraps an optional snapshot time of day as an Output and converts it to the Java-side args
 * through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AutoSnapshotAddOnArgs(
    val snapshotTimeOfDay: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AutoSnapshotAddOnArgs> {
    /**
     * The identity applyValue leaves the string unchanged; when the field is null, null is passed
     * to the builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AutoSnapshotAddOnArgs =
        com.belbetix.azurenative.awsconnector.inputs.AutoSnapshotAddOnArgs.builder()
            .snapshotTimeOfDay(snapshotTimeOfDay?.applyValue({ args0 -> args0 })).build()
}
