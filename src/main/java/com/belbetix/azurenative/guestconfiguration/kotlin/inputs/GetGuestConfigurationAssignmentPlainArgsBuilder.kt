package com.belbetix.azurenative.guestconfiguration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetGuestConfigurationAssignmentPlainArgsBuilder() {
    /**
     * The setters accept only non-null strings, so null in these fields means that setter was
     * never called.
     */
    private var guestConfigurationAssignmentName: String? = null

    private var resourceGroupName: String? = null

    private var vmName: String? = null

    /**
     * @param value Name of the guest configuration assignment.
     */
    @JvmName("llkoettecnsryrhh")
    public suspend fun guestConfigurationAssignmentName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.guestConfigurationAssignmentName = mapped
    }

    /**
     * @param value The name of the resource group that contains the machine.
     */
    @JvmName("amqfpbbuhmamstnf")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the machine.
     */
    @JvmName("ltdgjfwoealqpbbh")
    public suspend fun vmName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.vmName = mapped
    }

    /**
     * All three fields are required. build() throws BelbetixNullFieldException naming the first
     * unset field in declaration order, so a missing vmName is reported only once the other two
     * are set.
     */
    internal fun build(): GetGuestConfigurationAssignmentPlainArgs = GetGuestConfigurationAssignmentPlainArgs(
        guestConfigurationAssignmentName = guestConfigurationAssignmentName
            ?: throw BelbetixNullFieldException("guestConfigurationAssignmentName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        vmName = vmName ?: throw BelbetixNullFieldException("vmName"),
    )
}
