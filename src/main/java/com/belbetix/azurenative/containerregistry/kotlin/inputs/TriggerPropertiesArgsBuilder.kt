package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TriggerPropertiesArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. The last setter called for a field decides its
     * value.
     */
    private var baseImageTrigger: Output<BaseImageTriggerArgs>? = null

    private var sourceTriggers: Output<List<SourceTriggerArgs>>? = null

    private var timerTriggers: Output<List<TimerTriggerArgs>>? = null

    /**
     * @param value The base image trigger for the template definition.
     */
    @JvmName("qnrwaitvtjujnfrp")
    public suspend fun baseImageTrigger(`value`: Output<BaseImageTriggerArgs>) {
        this.baseImageTrigger = value
    }

    /**
     * @param value The source triggers for the template definition.
     */
    @JvmName("hwevpugsauxrfxxg")
    public suspend fun sourceTriggers(`value`: Output<List<SourceTriggerArgs>>) {
        this.sourceTriggers = value
    }

    /**
     * JvmName gives each overload its own JVM name, because the List and vararg overloads would
     * otherwise clash after type erasure.
     */
    @JvmName("jpwjwlstdkbdwxjj")
    public suspend fun sourceTriggers(vararg values: Output<SourceTriggerArgs>) {
        // Output.all joins the separate outputs into one Output of a list in argument order.
        // Calling this with no arguments gives an Output of an empty list.
        this.sourceTriggers = Output.all(values.asList())
    }

    /**
     * @param values The source triggers for the template definition.
     */
    @JvmName("dkmnrycjnxgxoyrq")
    public suspend fun sourceTriggers(values: List<Output<SourceTriggerArgs>>) {
        this.sourceTriggers = Output.all(values)
    }

    /**
     * @param value The timer trigger for the template definition.
     */
    @JvmName("ormdennclpsloimn")
    public suspend fun timerTriggers(`value`: Output<List<TimerTriggerArgs>>) {
        this.timerTriggers = value
    }

    @JvmName("ntklonvnpjsrqmrg")
    public suspend fun timerTriggers(vararg values: Output<TimerTriggerArgs>) {
        this.timerTriggers = Output.all(values.asList())
    }

    /**
     * @param values The timer trigger for the template definition.
     */
    @JvmName("vnlrumbhbaopnbfk")
    public suspend fun timerTriggers(values: List<Output<TimerTriggerArgs>>) {
        this.timerTriggers = Output.all(values)
    }

    /**
     * @param value The base image trigger for the template definition.
     */
    @JvmName("jpeaumwywwyfvide")
    public suspend fun baseImageTrigger(`value`: BaseImageTriggerArgs?) {
        val toBeMapped = value
        // A null argument clears baseImageTrigger, so build() passes null instead of keeping an
        // earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.baseImageTrigger = mapped
    }

    /**
     * @param argument The base image trigger for the template definition.
     */
    @JvmName("rmidxataawtigbdw")
    public suspend fun baseImageTrigger(
        argument: suspend BaseImageTriggerArgsBuilder.() -> Unit,
    ) {
        // The builder block runs to completion before build(), so every field the block sets is
        // captured.
        val toBeMapped = BaseImageTriggerArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.baseImageTrigger = mapped
    }

    /**
     * @param value The source triggers for the template definition.
     */
    @JvmName("jcxspdowvswimjfy")
    public suspend fun sourceTriggers(`value`: List<SourceTriggerArgs>?) {
        val toBeMapped = value
        // Passing null clears sourceTriggers. An empty list is kept as an empty list, which is
        // different from unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceTriggers = mapped
    }

    /**
     * @param argument The source triggers for the template definition.
     */
    @JvmName("gtkwosxcnedsxkde")
    public suspend fun sourceTriggers(argument: List<suspend SourceTriggerArgsBuilder.() -> Unit>) {
        // Each lambda runs against a fresh builder, so settings from one trigger never carry into
        // the next. The list keeps the lambdas' order. Like every setter here, this replaces any
        // earlier sourceTriggers value rather than appending to it.
        val toBeMapped = argument.toList().map { SourceTriggerArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.sourceTriggers = mapped
    }

    /**
     * @param argument The source triggers for the template definition.
     */
    @JvmName("swqdkegdobrfjprf")
    public suspend fun sourceTriggers(vararg argument: suspend SourceTriggerArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { SourceTriggerArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.sourceTriggers = mapped
    }

    /**
     * @param argument The source triggers for the template definition.
     */
    @JvmName("duqnptpjcunbpvif")
    public suspend fun sourceTriggers(argument: suspend SourceTriggerArgsBuilder.() -> Unit) {
        // The single trigger is wrapped in a one-element list. Any earlier sourceTriggers value is
        // discarded.
        val toBeMapped = listOf(SourceTriggerArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.sourceTriggers = mapped
    }

    /**
     * @param values The source triggers for the template definition.
     */
    @JvmName("dwfcjolaoceooomc")
    public suspend fun sourceTriggers(vararg values: SourceTriggerArgs) {
        val toBeMapped = values.toList()
        // Calling this with no arguments stores an empty list, not null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sourceTriggers = mapped
    }

    /**
     * @param value The timer trigger for the template definition.
     */
    @JvmName("qssjsolkngpyhlce")
    public suspend fun timerTriggers(`value`: List<TimerTriggerArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.timerTriggers = mapped
    }

    /**
     * @param argument The timer trigger for the template definition.
     */
    @JvmName("wjrxyqyxasonkbel")
    public suspend fun timerTriggers(argument: List<suspend TimerTriggerArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { TimerTriggerArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.timerTriggers = mapped
    }

    /**
     * @param argument The timer trigger for the template definition.
     */
    @JvmName("nmpxigymuccmjlvd")
    public suspend fun timerTriggers(vararg argument: suspend TimerTriggerArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TimerTriggerArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.timerTriggers = mapped
    }

    /**
     * @param argument The timer trigger for the template definition.
     */
    @JvmName("xkvdujdpabnulgca")
    public suspend fun timerTriggers(argument: suspend TimerTriggerArgsBuilder.() -> Unit) {
        // The single timer trigger is wrapped in a one-element list. Any earlier timerTriggers
        // value is discarded.
        val toBeMapped = listOf(TimerTriggerArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.timerTriggers = mapped
    }

    /**
     * @param values The timer trigger for the template definition.
     */
    @JvmName("ikdiboylmjfqcfck")
    public suspend fun timerTriggers(vararg values: TimerTriggerArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.timerTriggers = mapped
    }

    /**
     * Fields that were never set, or were cleared with null, are passed as null.
     */
    internal fun build(): TriggerPropertiesArgs = TriggerPropertiesArgs(
        baseImageTrigger = baseImageTrigger,
        sourceTriggers = sourceTriggers,
        timerTriggers = timerTriggers,
    )
}
