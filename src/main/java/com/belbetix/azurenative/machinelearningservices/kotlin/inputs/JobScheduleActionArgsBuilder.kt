package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JobScheduleActionArgsBuilder internal constructor() {
    /**
     * Null until a setter runs. Either overload may set it, and the last call wins.
     */
    private var actionType: Output<String>? = null

    private var jobBaseProperties: Output<Any>? = null

    /**
     * @param value [Required] Type of action to complete. Possible values to be added later as new actions added.
     */
    @JvmName("unsirklbidrsxbpe")
    public suspend fun setActionType(`value`: Output<String>) {
        this.actionType = value
    }

    /**
     * @param value [Required] Job definition which is used to create a Job when the Schedule is triggered.
     */
    @JvmName("bujsnxypijqhpgeq")
    public suspend fun setJobBaseProperties(`value`: Output<Any>) {
        this.jobBaseProperties = value
    }

    /**
     * @param value [Required] Type of action to complete. Possible values to be added later as new actions added.
     */
    @JvmName("jayfdeqbwvrqtxus")
    public suspend fun setActionType(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so the value is always wrapped. Unlike the optional builders,
        // no setter can clear a required field once it is set.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.actionType = mapped
    }

    /**
     * @param value [Required] Job definition which is used to create a Job when the Schedule is triggered.
     */
    @JvmName("wjhvxnerfepgrqsb")
    public suspend fun setJobBaseProperties(`value`: Any) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.jobBaseProperties = mapped
    }

    /**
     * Both fields are required. build throws BelbetixNullFieldException naming the first unset one,
     * and actionType is checked before jobBaseProperties.
     */
    internal fun build(): JobScheduleActionArgs = JobScheduleActionArgs(
        actionType = actionType ?: throw BelbetixNullFieldException("actionType"),
        jobBaseProperties = jobBaseProperties ?: throw BelbetixNullFieldException("jobBaseProperties"),
    )
}
