/*
 * Collects shell customizer settings through suspend setters and turns them into an
 * ImageTemplateShellCustomizerArgs in build(). Each field accepts either an Output or a plain
 * value: plain values are wrapped with Output.of, and lists or arrays of Outputs are merged into
 * one Output with Output.all. A later setter call overwrites the earlier one, and build() needs a
 * type setter to have run first.
 */
package com.belbetix.azurenative.virtualmachineimages.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ImageTemplateShellCustomizerArgsBuilder() {
    private var inline: Output<List<String>>? = null

    private var name: Output<String>? = null

    private var scriptUri: Output<String>? = null

    private var sha256Checksum: Output<String>? = null

    /**
     * Stays null until a type setter is called; build() then throws BelbetixNullFieldException if it
     * is still null.
     */
    private var type: Output<String>? = null

    @JvmName("inlineOutputs")
    suspend fun inline(`value`: Output<List<String>>) {
        this.inline = value
    }

    @JvmName("inlineOutputArray")
    suspend fun inline(values: Array<Output<String>>) {
        // Output.all joins the element Outputs into one Output holding a list in the same order as
        // the array.
        this.inline = Output.all(values.asList())
    }

    @JvmName("inlineOutputList")
    suspend fun inline(values: List<Output<String>>) {
        this.inline = Output.all(values)
    }

    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    suspend fun scriptUri(`value`: Output<String>) {
        this.scriptUri = value
    }

    suspend fun sha256Checksum(`value`: Output<String>) {
        this.sha256Checksum = value
    }

    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("inlineList")
    suspend fun inline(`value`: List<String>?) {
        // A null argument clears any inline value set earlier, so build() then passes inline as
        // null.
        this.inline = if (value == null) null else Output.of(value)
    }

    @JvmName("inlineArray")
    suspend fun inline(values: Array<String>) {
        this.inline = Output.of(values.toList())
    }

    suspend fun name(`value`: String?) {
        this.name = if (value == null) null else Output.of(value)
    }

    suspend fun scriptUri(`value`: String?) {
        this.scriptUri = if (value == null) null else Output.of(value)
    }

    suspend fun sha256Checksum(`value`: String?) {
        this.sha256Checksum = if (value == null) null else Output.of(value)
    }

    /**
     * Unlike the other plain-value setters, this takes a non-null String, so it cannot reset type
     * to null.
     */
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Optional fields that were never set pass through as null.
     */
    internal fun build(): ImageTemplateShellCustomizerArgs = ImageTemplateShellCustomizerArgs(
        inline = inline,
        name = name,
        scriptUri = scriptUri,
        sha256Checksum = sha256Checksum,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
