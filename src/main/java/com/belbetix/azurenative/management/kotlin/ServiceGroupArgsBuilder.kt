package com.belbetix.azurenative.management.kotlin

import com.belbetix.azurenative.management.kotlin.inputs.ServiceGroupPropertiesArgs
import com.belbetix.azurenative.management.kotlin.inputs.ServiceGroupPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ServiceGroupArgsBuilder internal constructor() {
    /**
     * Every field starts null. The Output and plain overloads of a setter write the same field, so
     * the last call wins.
     */
    private var kind: Output<String>? = null

    private var properties: Output<ServiceGroupPropertiesArgs>? = null

    private var serviceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * The kind of service group
     * @param value The kind of service group
     */
    @JvmName("onpahmdmrfhqvbob")
    public suspend fun setKind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Service group properties
     */
    @JvmName("vvvadtaigrpulnmp")
    public suspend fun setProperties(`value`: Output<ServiceGroupPropertiesArgs>) {
        this.properties = value
    }

    /**
     * Service group name
     * @param value Service group name
     */
    @JvmName("frtuwmqwklcwqqbh")
    public suspend fun setServiceGroupName(`value`: Output<String>) {
        this.serviceGroupName = value
    }

    /**
     * @param value Azure Resource Manager tags
     */
    @JvmName("scvteeojkklpunqo")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * The kind of service group
     * @param value The kind of service group
     */
    @JvmName("shfenoojwtksmmdp")
    public suspend fun setKind(`value`: String?) {
        // A null argument clears the field rather than keeping an earlier value.
        this.kind = value?.let({ Output.of(it) })
    }

    /**
     * @param value Service group properties
     */
    @JvmName("damulxyaxsjxtlov")
    public suspend fun setProperties(`value`: ServiceGroupPropertiesArgs?) {
        this.properties = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Service group properties
     */
    @JvmName("xdlbjdtpnusjanwn")
    public suspend fun properties(argument: suspend ServiceGroupPropertiesArgsBuilder.() -> Unit) {
        // The nested block runs to completion here, so the built properties replace any earlier
        // value.
        val toBe = ServiceGroupPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()

        this.properties = Output.of(toBe)
    }

    /**
     * Service group name
     * @param value Service group name
     */
    @JvmName("kqjtdspxwlhnbmao")
    public suspend fun setServiceGroupName(`value`: String?) {
        this.serviceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Azure Resource Manager tags
     */
    @JvmName("klcfgpsiwswiggbr")
    public suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * @param values Azure Resource Manager tags
     */
    @JvmName("frxnefqiyrqngmdw")
    public fun setTags(vararg values: Pair<String, String>) {
        // With repeated keys, toMap keeps the last pair, so ("a","1"), ("a","2") gives a=2. This
        // overload is not suspend.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Fields never set stay null in the result.
     */
    internal fun build(): ServiceGroupArgs = ServiceGroupArgs(
        kind = kind,
        properties = properties,
        serviceGroupName = serviceGroupName,
        tags = tags,
    )
}
