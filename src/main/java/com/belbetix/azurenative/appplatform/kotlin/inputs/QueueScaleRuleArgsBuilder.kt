package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects queue scale rule fields for build(). Each setter replaces the whole field, so the last
 * call wins and list overloads never append to earlier entries.
 */
@BelbetixTagMarker
public class QueueScaleRuleArgsBuilder internal constructor() {
    private var auth: Output<List<ScaleRuleAuthArgs>>? = null

    private var queueLength: Output<Int>? = null

    private var queueName: Output<String>? = null

    /**
     * @param value Authentication secrets for the queue scale rule.
     */
    @JvmName("baeduaiayffwhvlr")
    public suspend fun auth(`value`: Output<List<ScaleRuleAuthArgs>>) {
        this.auth = value
    }

    /**
     * @param values Authentication secrets for the queue scale rule.
     */
    @JvmName("getvpleugwfmhgql")
    public suspend fun auth(values: List<Output<ScaleRuleAuthArgs>>) {
        // Output.all merges the separate outputs into one output of the whole list, keeping the
        // given order.
        this.auth = Output.all(values)
    }

    /**
     * @param values Authentication secrets for the queue scale rule.
     */
    @JvmName("cjsxfumgrcjeydia")
    public suspend fun auth(vararg values: Output<ScaleRuleAuthArgs>) {
        this.auth = Output.all(values.asList())
    }

    /**
     * @param value Queue length.
     */
    @JvmName("qogbliwvkghmtkmf")
    public suspend fun queueLength(`value`: Output<Int>) {
        this.queueLength = value
    }

    /**
     * @param value Queue name.
     */
    @JvmName("maqqlvrolrosxxwm")
    public suspend fun queueName(`value`: Output<String>) {
        this.queueName = value
    }

    /**
     * @param value Authentication secrets for the queue scale rule.
     */
    @JvmName("mpqtewkgqknqewek")
    public suspend fun auth(`value`: List<ScaleRuleAuthArgs>?) {
        val toBeMapped = value
        // A null argument clears auth back to unset rather than storing an output of null.
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.auth = mapped
    }

    /**
     * @param argument Authentication secrets for the queue scale rule.
     */
    @JvmName("ailnqwspkiojohwt")
    public suspend fun auth(argument: suspend ScaleRuleAuthArgsBuilder.() -> Unit) {
        // The lambda configures one fresh ScaleRuleAuthArgsBuilder, so auth becomes a one-entry
        // list.
        val toBeMapped = listOf(
            ScaleRuleAuthArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.auth = mapped
    }

    /**
     * @param argument Authentication secrets for the queue scale rule.
     */
    @JvmName("fhtuviavuffgiyup")
    public suspend fun auth(vararg argument: suspend ScaleRuleAuthArgsBuilder.() -> Unit) {
        // Each lambda gets its own builder and entries keep argument order. Passing no lambdas
        // yields an empty list, not null.
        val toBeMapped = argument.toList().map {
            ScaleRuleAuthArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.auth = mapped
    }

    /**
     * @param argument Authentication secrets for the queue scale rule.
     */
    @JvmName("udaanxclenvnrpue")
    public suspend fun auth(argument: List<suspend ScaleRuleAuthArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ScaleRuleAuthArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.auth = mapped
    }

    /**
     * @param value Authentication secrets for the queue scale rule.
     */
    @JvmName("jfyegnfafbjbkbyl")
    public suspend fun auth(vararg `value`: ScaleRuleAuthArgs) {
        val toBeMapped = value.toList()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.auth = mapped
    }

    /**
     * @param value Queue length.
     */
    @JvmName("xkrkotsxdmffnbas")
    public suspend fun queueLength(`value`: Int?) {
        val toBeMapped = value
        // As with auth, null resets queueLength to unset.
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.queueLength = mapped
    }

    /**
     * @param value Queue name.
     */
    @JvmName("curmmawslqadxnym")
    public suspend fun queueName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.queueName = mapped
    }

    /**
     * Fields never set stay null in the result.
     */
    internal fun build(): QueueScaleRuleArgs = QueueScaleRuleArgs(
        auth = auth,
        queueLength = queueLength,
        queueName = queueName,
    )
}
