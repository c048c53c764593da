package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GovernanceEmailNotificationArgsBuilder() {
    /**
     * Both flags start as null, meaning not set.
     */
    private var disableManagerEmailNotification: Output<Boolean>? = null

    private var disableOwnerEmailNotification: Output<Boolean>? = null

    /**
     * @param value Set to 'true' to disable manager notification for governance
     */
    @JvmName("otfvbjcdxoumqxdb")
    suspend fun disableManagerEmailNotification(`value`: Output<Boolean>) {
        this.disableManagerEmailNotification = value
    }

    /**
     * @param value Set to 'true' to disable owner notification for governance
     */
    @JvmName("nuekbhdslpwsgvpr")
    suspend fun disableOwnerEmailNotification(`value`: Output<Boolean>) {
        this.disableOwnerEmailNotification = value
    }

    /**
     * @param value Set to 'true' to disable manager notification for governance
     */
    @JvmName("coqixluhcwpdftmr")
    suspend fun disableManagerEmailNotification(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // A null argument sets the field back to null, discarding any earlier value; it does not
        // mean false.
        this.disableManagerEmailNotification = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Set to 'true' to disable owner notification for governance
     */
    @JvmName("cscwscwaaktahfkg")
    suspend fun disableOwnerEmailNotification(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // As with the manager setter, null clears the field instead of leaving a previous value.
        this.disableOwnerEmailNotification = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Never throws; unset fields stay null in the built args.
     */
    internal fun build(): GovernanceEmailNotificationArgs = GovernanceEmailNotificationArgs(
        disableManagerEmailNotification = disableManagerEmailNotification,
        disableOwnerEmailNotification = disableOwnerEmailNotification,
    )
}
