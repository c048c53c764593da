/*
 * Collects logs metric filter inputs through suspend setters and hands them to
 * LogsMetricFilterArgs on build. Each field has an overload taking an Output and one taking a
 * plain nullable value, which is wrapped with Output.of. Properties can also be set through a
 * nested builder block, and tags through vararg pairs. Every setter overwrites its field, so the
 * last call for a field wins, and build copies all five fields unchanged.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.LogsMetricFilterPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.LogsMetricFilterPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class LogsMetricFilterArgsBuilder() {
    /**
     * Each field starts null and stays null in the built args unless a setter assigns it.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<LogsMetricFilterPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Resource location
     */
    @JvmName("ambvowrjnqjgceuf")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("qspjwrbjukonxjkw")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Logs metric filter properties
     */
    @JvmName("dghcltglagwnxdjv")
    public suspend fun properties(`value`: Output<LogsMetricFilterPropertiesArgs>) {
        this.properties = value
    }

    @JvmName("qawwlqakbrdwxxuf")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("ugacvviutdkdplcc")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("phiekqariyecanct")
    public suspend fun location(`value`: String?) {
        // A null argument clears the field instead of wrapping null, because value?.let yields
        // null.
        this.location = value?.let({ Output.of(it) })
    }

    @JvmName("ybjeokqktxcjerdg")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value Logs metric filter properties
     */
    @JvmName("iunicfehgmlgihss")
    public suspend fun properties(`value`: LogsMetricFilterPropertiesArgs?) {
        this.properties = value?.let({ Output.of(it) })
    }

    /**
     * @param value Logs metric filter properties
     */
    @JvmName("vbafjwiiqfoxwsrm")
    public suspend fun properties(argument: suspend LogsMetricFilterPropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on each call and the block runs against it. Its built
        // result replaces any properties set earlier.
        val toBeMapped = LogsMetricFilterPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    @JvmName("jviuusgyokucxiyp")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Resource tags
     */
    @JvmName("tsjmhpfjyokjedgn")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * @param values Resource tags
     */
    @JvmName("pfubqkvhbfrryysq")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("a" to "1", "a" to "2") stores
        // {a=2}. Calling with no pairs stores an empty map wrapped in an Output, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Internal, so only code in this module can finish the builder; no field is checked or
     * required here.
     */
    internal fun build(): LogsMetricFilterArgs = LogsMetricFilterArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
