package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.azurenative.azurefleet.kotlin.enums.Mode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field is optional, so build never throws and copies whatever was set, nulls included. Each
 * setter overwrites its field, so the last call wins.
 */
@BelbetixTagMarker
class ProxyAgentSettingsArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    private var keyIncarnationId: Output<Int>? = null

    private var mode: Output<Either<String, Mode>>? = null

    /**
     * @param value Specifies whether ProxyAgent feature should be enabled on the Virtual Machines in the Scale Set or not.
     */
    @JvmName("yxhlltborowpixbm")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The Key Incarnation Id used by ProxyAgent.
     */
    @JvmName("vajltvgygdvjcxfp")
    suspend fun keyIncarnationId(`value`: Output<Int>) {
        this.keyIncarnationId = value
    }

    /**
     * @param value Specifies the mode that ProxyAgent will execute on if the feature is enabled.
     */
    @JvmName("ophgbglixnqirmlo")
    suspend fun mode(`value`: Output<Either<String, Mode>>) {
        this.mode = value
    }

    /**
     * @param value Specifies whether ProxyAgent feature should be enabled on the Virtual Machines in the Scale Set or not.
     */
    @JvmName("hldmhvctlvllqveu")
    suspend fun enabled(`value`: Boolean?) {
        // Passing null clears a previously set value instead of wrapping it. The keyIncarnationId
        // and mode nullable overloads behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ value -> Output.of(value) })
        val result = mapped
        this.enabled = result
    }

    /**
     * @param value The Key Incarnation Id used by ProxyAgent.
     */
    @JvmName("gveqvhkkfhhccrgh")
    suspend fun keyIncarnationId(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ value -> Output.of(value) })
        val result = mapped
        this.keyIncarnationId = result
    }

    /**
     * @param value Specifies the mode that ProxyAgent will execute on if the feature is enabled.
     */
    @JvmName("vdebioqornewmuhk")
    suspend fun mode(`value`: Either<String, Mode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ value -> Output.of(value) })
        val result = mapped
        this.mode = result
    }

    /**
     * @param value Specifies the mode that ProxyAgent will execute on if the feature is enabled.
     */
    @JvmName("epnruymfgmmkaogg")
    fun mode(`value`: String) {
        // A raw string is stored as the Left branch. Unlike the nullable overload, this setter is
        // not suspending and cannot clear the field.
        this.mode = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Specifies the mode that ProxyAgent will execute on if the feature is enabled.
     */
    @JvmName("nhsdnlcofqrrgfby")
    fun mode(`value`: Mode) {
        // An enum value is stored as the Right branch and is converted to its Java counterpart in
        // toJava.
        this.mode = Output.of(Either.ofRight(value))
    }

    /**
     * No required-field checks here: an empty builder yields ProxyAgentSettingsArgs with all
     * fields null.
     */
    internal fun build(): ProxyAgentSettingsArgs = ProxyAgentSettingsArgs(
        enabled = enabled,
        keyIncarnationId = keyIncarnationId,
        mode = mode,
    )
}
