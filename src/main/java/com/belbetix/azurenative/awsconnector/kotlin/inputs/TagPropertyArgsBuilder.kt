package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TagPropertyArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    /**
     * This is kept as an Output even for a plain Boolean, so both setter overloads store the same
     * type.
     */
    private var propagateAtLaunch: Output<Boolean>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value Tag key.
     */
    @JvmName("xsoacvrortklaipb")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value Controls whether the tag is added to new instances as they are launched in the group.
    When this property is no specified then is set to True.
     */
    @JvmName("xronvrqmmprsakll")
    public suspend fun propagateAtLaunch(`value`: Output<Boolean>) {
        this.propagateAtLaunch = value
    }

    /**
     * @param value Tag value.
     */
    @JvmName("fgjxlyasfgwqbaai")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value Tag key.
     */
    @JvmName("qrfrfcdkjdwqoydt")
    public suspend fun key(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    /**
     * @param value Controls whether the tag is added to new instances as they are launched in the group.
    When this property is no specified then is set to True.
     */
    @JvmName("tngdclssqddutxql")
    public suspend fun propagateAtLaunch(`value`: Boolean?) {
        val toBeMapped = value
        // A null Boolean leaves the field null instead of false, so an unset flag stays distinct
        // from an explicit false.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.propagateAtLaunch = mapped
    }

    /**
     * @param value Tag value.
     */
    @JvmName("donuvtpaxvvuoxeu")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Fields never set stay null. Nothing here checks that key or value was given, and a repeated
     * setter call overwrites the earlier one.
     */
    internal fun build(): TagPropertyArgs = TagPropertyArgs(
        key = key,
        propagateAtLaunch = propagateAtLaunch,
        `value` = `value`,
    )
}
