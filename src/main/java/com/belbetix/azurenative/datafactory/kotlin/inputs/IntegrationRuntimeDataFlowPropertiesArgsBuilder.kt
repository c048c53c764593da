package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.DataFlowComputeType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Several overloads erase to the same JVM signature, for example the two List parameters. The
 * distinct JvmName values keep them from clashing.
 */
@BelbetixTagMarker
class IntegrationRuntimeDataFlowPropertiesArgsBuilder internal constructor() {
    /**
     * Every setter replaces its field outright, so the last call wins. The list overloads never
     * append to earlier items.
     */
    private var cleanup: Output<Boolean>? = null

    private var computeType: Output<Either<String, DataFlowComputeType>>? = null

    private var coreCount: Output<Int>? = null

    private var customProperties:
            Output<List<IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs>>? = null

    private var timeToLive: Output<Int>? = null

    /**
     * @param value Data flow cluster will be cleanup after job is complete.
     */
    @JvmName("eolwdpmwxtgpbybc")
    suspend fun cleanup(`value`: Output<Boolean>) {
        this.cleanup = value
    }

    /**
     * @param value Compute type of the cluster which will execute data flow job.
     */
    @JvmName("xkdmeydlckplkeob")
    suspend fun computeType(`value`: Output<Either<String, DataFlowComputeType>>) {
        this.computeType = value
    }

    /**
     * @param value Core count of the cluster which will execute data flow job.
     */
    @JvmName("einhecerncuupkut")
    suspend fun coreCount(`value`: Output<Int>) {
        this.coreCount = value
    }

    /**
     * @param value Custom properties are used to tune the data flow job execution based on the user s requirement.
     */
    @JvmName("ohupkudoaemqwqqv")
    suspend fun customProperties(`value`: Output<List<IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs>>) {
        this.customProperties = value
    }

    /**
     * Output.all joins the separate outputs into one output of a list that keeps argument order.
     * With no arguments it still sets an empty list.
     */
    @JvmName("ergwragjidowmcgk")
    suspend fun customProperties(vararg values: Output<IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs>) {
        this.customProperties = Output.all(values.asList())
    }

    /**
     * @param values Custom properties are used to tune the data flow job execution based on the user s requirement.
     */
    @JvmName("iuxyytqgxconqlsb")
    suspend fun customProperties(values: List<Output<IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs>>) {
        this.customProperties = Output.all(values)
    }

    /**
     * @param value Time to live setting of the cluster which will execute data flow job.
     */
    @JvmName("scuiwjacfvpvpgms")
    suspend fun timeToLive(`value`: Output<Int>) {
        this.timeToLive = value
    }

    /**
     * @param value Data flow cluster will be cleanup after job is complete.
     */
    @JvmName("lvjrlevyxnwhbait")
    suspend fun cleanup(`value`: Boolean?) {
        // A null argument clears any earlier value rather than being ignored, so build then passes
        // null for cleanup. The other nullable overloads behave the same way.
        this.cleanup = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value Compute type of the cluster which will execute data flow job.
     */
    @JvmName("gkvppsaetxitwqpj")
    suspend fun computeType(`value`: Either<String, DataFlowComputeType>?) {
        this.computeType = value?.let(Output<Either<String, DataFlowComputeType>>::of)
    }

    /**
     * @param value Compute type of the cluster which will execute data flow job.
     */
    @JvmName("cvkmeruetuxqxqph")
    fun computeType(`value`: String) {
        // A plain string goes into the left side of the Either, so values that DataFlowComputeType
        // does not list can still be sent. The enum overload below fills the right side instead.
        this.computeType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Compute type of the cluster which will execute data flow job.
     */
    @JvmName("jmbouhbspkbarhku")
    fun computeType(`value`: DataFlowComputeType) {
        this.computeType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Core count of the cluster which will execute data flow job.
     */
    @JvmName("fymulyrrmxmblumj")
    suspend fun coreCount(`value`: Int?) {
        this.coreCount = value?.let(Output<Int>::of)
    }

    /**
     * @param value Custom properties are used to tune the data flow job execution based on the user s requirement.
     */
    @JvmName("rpuguvlfdfwueund")
    suspend fun customProperties(`value`: List<IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs>?) {
        this.customProperties = value?.let(Output<List<IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs>>::of)
    }

    /**
     * @param value Custom properties are used to tune the data flow job execution based on the user s requirement.
     */
    @JvmName("swrnduprdyaifmcv")
    suspend fun customProperties(vararg values: IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs) {
        // Unlike the nullable list overload, this always sets a value: calling it with no
        // arguments stores an empty list, not null.
        this.customProperties = Output.of(values.toList())
    }

    /**
     * @param argument Custom properties are used to tune the data flow job execution based on the user s requirement.
     */
    @JvmName("ktdpdqgrsxmjflcc")
    suspend fun customProperties(argument: List<suspend IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, in list order, and yields one element. An
        // empty list gives an empty list, not null.
        val toBeMapped = argument.toList().map {
            IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgsBuilder().applySuspend { it() }.build()
        }
        this.customProperties = Output.of(toBeMapped)
    }

    /**
     * @param argument Custom properties are used to tune the data flow job execution based on the user s requirement.
     */
    @JvmName("idobvqyvgbjvwjsp")
    suspend fun customProperties(argument: suspend IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgsBuilder().applySuspend { argument() }.build()
        )
        this.customProperties = Output.of(toBeMapped)
    }

    /**
     * @param argument Custom properties are used to tune the data flow job execution based on the user s requirement.
     */
    @JvmName("rodqcoqesncbcfid")
    suspend fun customProperties(vararg argument: suspend IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgsBuilder().applySuspend { it() }.build()
        }
        this.customProperties = Output.of(toBeMapped)
    }

    /**
     * @param value Time to live setting of the cluster which will execute data flow job.
     */
    @JvmName("fpfrxjonibjjgxsg")
    suspend fun timeToLive(`value`: Int?) {
        this.timeToLive = value?.let(Output<Int>::of)
    }

    /**
     * Fields that were never set stay null here and are passed on as null.
     */
    internal fun build(): IntegrationRuntimeDataFlowPropertiesArgs =
            IntegrationRuntimeDataFlowPropertiesArgs(
                cleanup = cleanup,
                computeType = computeType,
                coreCount = coreCount,
                customProperties = customProperties,
                timeToLive = timeToLive,
            )
}
