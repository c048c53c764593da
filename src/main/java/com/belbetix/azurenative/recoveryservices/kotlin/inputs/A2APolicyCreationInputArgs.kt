package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.SetMultiVmSyncStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A2A specific create operation input class.
 * 
 * @property appConsistentFrequencyInMinutes A value indicating the app consistent snapshot frequency (in minutes).
 * @property crashConsistentFrequencyInMinutes A value indicating the crash consistent snapshot frequency (in minutes).
 * @property instanceType Gets the class type.
 * @property multiVmSyncStatus A value indicating whether multi-VM sync has to be enabled.
 * Value can be a string, or a value of type SetMultiVmSyncStatus
 * @property recoveryPointHistory A value indicating the recovery point threshold in minutes.
 */
public data class A2APolicyCreationInputArgs(
    public val appConsistentFrequencyInMinutes: Output<Int>? = null,
    public val crashConsistentFrequencyInMinutes: Output<Int>? = null,
    public val instanceType: Output<String>,
    public val multiVmSyncStatus: Output<Either<String, SetMultiVmSyncStatus>>,
    public val recoveryPointHistory: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.A2APolicyCreationInputArgs> {
    /**
     * Optional fields use ?.applyValue, so a field left unset reaches the Java builder as null.
     * Required fields are mapped with a plain call.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.A2APolicyCreationInputArgs =
        com.belbetix.azurenative.recoveryservices.inputs.A2APolicyCreationInputArgs.builder()
            .appConsistentFrequencyInMinutes(appConsistentFrequencyInMinutes?.applyValue({ args0 ->
                args0
            }))
            .crashConsistentFrequencyInMinutes(crashConsistentFrequencyInMinutes?.applyValue({ args0
                -> args0 }))
            .instanceType(instanceType.applyValue({ args0 -> args0 })).multiVmSyncStatus(multiVmSyncStatus.applyValue({
        // transform passes a Left string through unchanged and converts a Right enum with its own
        // toJava. Either way the Java side gets its own Either form.
        args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) })).recoveryPointHistory(recoveryPointHistory?.applyValue({
        args0 -> args0 })).build()
}
