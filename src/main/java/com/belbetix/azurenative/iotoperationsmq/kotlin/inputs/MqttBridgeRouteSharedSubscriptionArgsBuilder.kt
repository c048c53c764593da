package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MqttBridgeRouteSharedSubscriptionArgsBuilder internal constructor() {
    private var groupMinimumShareNumber: Output<Int>? = null

    private var groupName: Output<String>? = null

    /**
     * @param value Minimum number of shares for shared subscription.
     */
    @JvmName("byyllvmxqwyshffr")
    suspend fun groupMinimumShareNumber(`value`: Output<Int>) {
        this.groupMinimumShareNumber = value
    }

    /**
     * @param value Name of the shared subscription group.
     */
    @JvmName("ncddgfaxhnwdwsgk")
    suspend fun groupName(`value`: Output<String>) {
        this.groupName = value
    }

    /**
     * @param value Minimum number of shares for shared subscription.
     */
    @JvmName("aupcibgepotspkdf")
    suspend fun groupMinimumShareNumber(`value`: Int) {
        val toBeMapped = value
        // The input is non-nullable, so the value is always wrapped and this overload can never
        // reset the field to unset.
        val mapped = toBeMapped.let({ of(it) })
        this.groupMinimumShareNumber = mapped
    }

    /**
     * @param value Name of the shared subscription group.
     */
    @JvmName("vdcfhotipupuydku")
    suspend fun groupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.groupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the missing field. groupMinimumShareNumber is checked
     * first, so when both are unset only it is reported.
     */
    internal fun build(): MqttBridgeRouteSharedSubscriptionArgs =
        MqttBridgeRouteSharedSubscriptionArgs(
            groupMinimumShareNumber =
            groupMinimumShareNumber ?: throw BelbetixNullFieldException("groupMinimumShareNumber"),
            groupName = groupName ?: throw BelbetixNullFieldException("groupName"),
        )
}
