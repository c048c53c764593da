/*
 * Mirrors the seven Java OperationProvisioningState constants as Kotlin constants, each holding
 * its Java counterpart. Values move between the Kotlin wrapper layer and the Java one through
 * toJava and the companion's toKotlin.
 */
package com.belbetix.azurenative.notificationhubs.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OperationProvisioningState(
    public val javaValue: com.belbetix.azurenative.notificationhubs.enums.OperationProvisioningState,
) : ConvertibleToJava<com.belbetix.azurenative.notificationhubs.enums.OperationProvisioningState> {
    /**
     * Declaration order fixes the ordinal and the order in which toKotlin searches. It need not
     * match the Java enum's order, because matching is by value.
     */
    Unknown(com.belbetix.azurenative.notificationhubs.enums.OperationProvisioningState.Unknown),
    InProgress(com.belbetix.azurenative.notificationhubs.enums.OperationProvisioningState.InProgress),
    Succeeded(com.belbetix.azurenative.notificationhubs.enums.OperationProvisioningState.Succeeded),
    Failed(com.belbetix.azurenative.notificationhubs.enums.OperationProvisioningState.Failed),
    Canceled(com.belbetix.azurenative.notificationhubs.enums.OperationProvisioningState.Canceled),
    Pending(com.belbetix.azurenative.notificationhubs.enums.OperationProvisioningState.Pending),
    Disabled(com.belbetix.azurenative.notificationhubs.enums.OperationProvisioningState.Disabled),
    ;

    override fun toJava(): com.belbetix.azurenative.notificationhubs.enums.OperationProvisioningState = javaValue

    public companion object {
        /**
         * Java Disabled is found only after the six earlier entries fail to match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.notificationhubs.enums.OperationProvisioningState): OperationProvisioningState =
                OperationProvisioningState.values().first { it.javaValue == javaType }
    }
}
