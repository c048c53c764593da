package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field and nothing is validated here. Fields that are never set reach
 * the args as null.
 */
@BelbetixTagMarker
public class ChangeProgressDetailsArgsBuilder internal constructor() {
    private var changeId: Output<String>? = null

    private var configChangeStatus: Output<ConfigChangeStatusEnumValueArgs>? = null

    private var initiatedBy: Output<InitiatedByEnumValueArgs>? = null

    private var lastUpdatedTime: Output<String>? = null

    private var message: Output<String>? = null

    private var startTime: Output<String>? = null

    /**
     * @param value The change Id
     */
    @JvmName("tpgkrmebeuqmpvwi")
    public suspend fun changeId(`value`: Output<String>) {
        // Stores the Output as given. Its value is not read until toJava applies over it.
        this.changeId = value
    }

    /**
     * @param value The current status for the configuration
     */
    @JvmName("crqnhspdprrqdriv")
    public suspend fun configChangeStatus(`value`: Output<ConfigChangeStatusEnumValueArgs>) {
        this.configChangeStatus = value
    }

    /**
     * @param value Who initiated the change.
     */
    @JvmName("xcpuqgcfvagdfdpv")
    public suspend fun initiatedBy(`value`: Output<InitiatedByEnumValueArgs>) {
        this.initiatedBy = value
    }

    /**
     * @param value The last updated time
     */
    @JvmName("ywwpeynplujqvdlj")
    public suspend fun lastUpdatedTime(`value`: Output<String>) {
        this.lastUpdatedTime = value
    }

    /**
     * @param value The message describing the progress details
     */
    @JvmName("lswrhuwmorlrjwkl")
    public suspend fun message(`value`: Output<String>) {
        this.message = value
    }

    /**
     * @param value The change start time
     */
    @JvmName("wfavkyftrhlfeuwu")
    public suspend fun startTime(`value`: Output<String>) {
        this.startTime = value
    }

    /**
     * @param value The change Id
     */
    @JvmName("pvlogctfdrvuygyi")
    public suspend fun changeId(`value`: String?) {
        // A null argument clears any earlier value instead of being ignored, so the last call for
        // a field wins.
        this.changeId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The current status for the configuration
     */
    @JvmName("glhugossvmdfgwec")
    public suspend fun configChangeStatus(`value`: ConfigChangeStatusEnumValueArgs?) {
        this.configChangeStatus = value?.let({ Output.of(it) })
    }

    /**
     * @param value The current status for the configuration
     */
    @JvmName("krywrvpwphlpyemt")
    public suspend fun configChangeStatus(`value`: suspend ConfigChangeStatusEnumValueArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block and is built right away. The result is wrapped as
        // a known Output, so this overload always sets a non-null value.
        val toBeMapped = ConfigChangeStatusEnumValueArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = of(toBeMapped)
        this.configChangeStatus = mapped
    }

    /**
     * @param value Who initiated the change.
     */
    @JvmName("apdgtsykiioxtglq")
    public suspend fun initiatedBy(`value`: InitiatedByEnumValueArgs?) {
        this.initiatedBy = value?.let({ Output.of(it) })
    }

    /**
     * @param value Who initiated the change.
     */
    @JvmName("ekxlmjffuobfbqll")
    public suspend fun initiatedBy(`value`: suspend InitiatedByEnumValueArgsBuilder.() -> Unit) {
        // Like configChangeStatus, this replaces any earlier initiatedBy value and never merges
        // with fields set before.
        val toBeMapped = InitiatedByEnumValueArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = of(toBeMapped)
        this.initiatedBy = mapped
    }

    /**
     * @param value The last updated time
     */
    @JvmName("hpcuxpousfpxoeav")
    public suspend fun lastUpdatedTime(`value`: String?) {
        this.lastUpdatedTime = value?.let({ Output.of(it) })
    }

    /**
     * @param value The message describing the progress details
     */
    @JvmName("bcavlcbxoradmpyn")
    public suspend fun message(`value`: String?) {
        this.message = value?.let({ Output.of(it) })
    }

    /**
     * @param value The change start time
     */
    @JvmName("otdcmktovkovmohj")
    public suspend fun startTime(`value`: String?) {
        this.startTime = value?.let({ Output.of(it) })
    }

    /**
     * Copies the current Output references without resolving them. Calling build again after more
     * setter calls gives a separate args value.
     */
    internal fun build(): ChangeProgressDetailsArgs = ChangeProgressDetailsArgs(
        changeId = changeId,
        configChangeStatus = configChangeStatus,
        initiatedBy = initiatedBy,
        lastUpdatedTime = lastUpdatedTime,
        message = message,
        startTime = startTime,
    )
}
