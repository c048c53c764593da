/*
 * Collects the fields of a ScheduleArgs one setter call at a time and turns them into a
 * ScheduleArgs when build runs. Each field is held as a nullable Output. The setter overloads wrap
 * plain values, nullable values, Either values or key/value pairs into that Output. A later call
 * for the same field replaces the earlier one. Only action and trigger have to be set before
 * build.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ScheduleArgsBuilder internal constructor() {
    /**
     * Stays null until a setAction overload runs. Both overloads take a non-null value, so action
     * cannot be cleared back to null once it is set.
     */
    private var action: Output<Any>? = null

    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var isEnabled: Output<Boolean>? = null

    private var properties: Output<Map<String, String>>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * The Either holds exactly one trigger kind: a cron trigger on the left or a recurrence
     * trigger on the right.
     */
    private var trigger: Output<Either<CronTriggerArgs, RecurrenceTriggerArgs>>? = null

    @JvmName("vedebmpkkdxkdmua")
    suspend fun setAction(`value`: Output<Any>) {
        this.action = value
    }

    @JvmName("sdyfevuhqkladfcw")
    suspend fun setAction(`value`: Any) {
        this.action = Output.of(value)
    }

    @JvmName("yifpymjykoigncdn")
    suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("vxiybamoqhisnmns")
    suspend fun setDescription(`value`: String?) {
        // A null argument resets the field to null instead of wrapping a null, so build then
        // passes description as absent. The other nullable-parameter setters work the same way.
        this.description = value?.let { Output.of(it) }
    }

    @JvmName("vixhkhmgwdxmotxh")
    suspend fun setDisplayName(`value`: Output<String>) {
        this.displayName = value
    }

    @JvmName("ksaieeswansoxexy")
    suspend fun setDisplayName(`value`: String?) {
        this.displayName = value?.let { Output.of(it) }
    }

    @JvmName("pkeyoijfkwmufhom")
    suspend fun setIsEnabled(`value`: Output<Boolean>) {
        this.isEnabled = value
    }

    @JvmName("hsadaahvqomvdrnl")
    suspend fun setIsEnabled(`value`: Boolean?) {
        this.isEnabled = value?.let { Output.of(it) }
    }

    @JvmName("yalxjiktxltjpemp")
    suspend fun setProperties(`value`: Output<Map<String, String>>) {
        this.properties = value
    }

    @JvmName("aygtrybuvhsucetn")
    suspend fun setProperties(`value`: Map<String, String>?) {
        this.properties = value?.let { Output.of(it) }
    }

    @JvmName("xuhlautbjenpeofy")
    fun setProperties(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key. Calling with no pairs stores an empty
        // map, not null.
        this.properties = Output.of(values.toMap())
    }

    @JvmName("uohafubkuujvheqi")
    suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("lcplmlgirrnmauju")
    suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    @JvmName("vvprqskhcmsxfgbh")
    fun setTags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    @JvmName("quupiqgqxrucsfdu")
    suspend fun setTrigger(`value`: Output<Either<CronTriggerArgs, RecurrenceTriggerArgs>>) {
        this.trigger = value
    }

    @JvmName("fpbnmsiucuhphsla")
    fun setTrigger(`value`: CronTriggerArgs) {
        this.trigger = Output.of(Either.ofLeft(value))
    }

    @JvmName("souqhjogoofrnodr")
    fun setTrigger(`value`: RecurrenceTriggerArgs) {
        this.trigger = Output.of(Either.ofRight(value))
    }

    @JvmName("oaydfkawohvqbdck")
    suspend fun setTrigger(`value`: Either<CronTriggerArgs, RecurrenceTriggerArgs>) {
        // The parameter is a non-null Either, so this setter, like the other trigger setters, can
        // replace the trigger but never clear it to null.
        this.trigger = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming action or trigger when that field was never set. The
     * other fields pass through as null.
     */
    internal fun build(): ScheduleArgs = ScheduleArgs(
        action = action ?: throw BelbetixNullFieldException("action"),
        description = description,
        displayName = displayName,
        isEnabled = isEnabled,
        properties = properties,
        tags = tags,
        trigger = trigger ?: throw BelbetixNullFieldException("trigger"),
    )
}
