package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.azurenative.authorization.kotlin.enums.OverrideKind
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class OverrideArgsBuilder() {
    /**
     * Each field stays null until a setter runs. Every setter overwrites the field, so the last
     * call wins.
     */
    private var kind: Output<Either<String, OverrideKind>>? = null

    private var selectors: Output<List<SelectorArgs>>? = null

    private var value: Output<String>? = null

    /**
     * @param value Enum that define the type of overrides
     */
    @JvmName("tyqdgswbpxsqdajn")
    public suspend fun kind(`value`: Output<Either<String, OverrideKind>>) {
        this.kind = value
    }

    /**
     * @param value This array specifies which role definitions match an override rule.
     * If no value is specified, all role definitions match.
     */
    @JvmName("soeobjqtntlsymxa")
    public suspend fun selectors(`value`: Output<List<SelectorArgs>>) {
        this.selectors = value
    }

    @JvmName("rkekjneovfasxani")
    public suspend fun selectors(vararg values: Output<SelectorArgs>) {
        // Output.all merges the separate outputs into one list output in argument order. Calling
        // with no arguments stores an empty list, not null.
        this.selectors = Output.all(values.asList())
    }

    /**
     * @param values This array specifies which role definitions match an override rule.
     * If no value is specified, all role definitions match.
     */
    @JvmName("rbjvtajjkioyyxor")
    public suspend fun selectors(values: List<Output<SelectorArgs>>) {
        this.selectors = Output.all(values)
    }

    /**
     * @param value The value of the override.
     */
    @JvmName("qlgmwpxfcxnthmwc")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * Passing null clears kind back to unset instead of keeping an earlier value.
     */
    @JvmName("cpvqdqpgwtqqejig")
    public suspend fun kind(`value`: Either<String, OverrideKind>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.kind = mapped
    }

    /**
     * A raw string goes into the left side, so values outside OverrideKind can still be sent. This
     * overload and the enum one do not suspend.
     */
    @JvmName("owwifvkdpunnceqc")
    public fun kind(`value`: String) {
        val toBeMapped = Either.ofLeft<String, OverrideKind>(value)
        val mapped = toBeMapped.let{ Output.of(it) }
        this.kind = mapped
    }

    @JvmName("dwfhlppwrcvfppyn")
    public fun kind(`value`: OverrideKind) {
        val toBeMapped = Either.ofRight<String, OverrideKind>(value)
        val mapped = toBeMapped.let{ Output.of(it) }
        this.kind = mapped
    }

    /**
     * @param value This array specifies which role definitions match an override rule.
     * If no value is specified, all role definitions match.
     */
    @JvmName("cywfgcsfrdrkdqbq")
    public suspend fun selectors(`value`: List<SelectorArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.selectors = mapped
    }

    /**
     * @param argument This array specifies which role definitions match an override rule.
     * If no value is specified, all role definitions match.
     */
    @JvmName("wyvfrnknwwqoopux")
    public suspend fun selectors(argument: List<suspend SelectorArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh SelectorArgsBuilder and is built right away, so the
        // list keeps the order of the blocks.
        val toBeMapped = argument.toList().map {
            SelectorArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.selectors = mapped
    }

    /**
     * @param argument This array specifies which role definitions match an override rule.
     * If no value is specified, all role definitions match.
     */
    @JvmName("qecooplykonlcivr")
    public suspend fun selectors(vararg argument: suspend SelectorArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            SelectorArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.selectors = mapped
    }

    @JvmName("ejhvhybktafyrnnl")
    public suspend fun selectors(argument: suspend SelectorArgsBuilder.() -> Unit) {
        val toBeMapped = argument.let {
            SelectorArgsBuilder().applySuspend{ it() }.build()
        }
        // A single block still produces a one-element list.
        val mapped = listOf(toBeMapped).let{
            Output.of(it)
        }
        this.selectors = mapped
    }

    /**
     * @param values This array specifies which role definitions match an override rule.
     * If no value is specified, all role definitions match.
     */
    @JvmName("drxluvrmxhedqkdv")
    public suspend fun selectors(vararg values: SelectorArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.selectors = mapped
    }

    /**
     * @param value The value of the override.
     */
    @JvmName("evwqwwipepcahmoa")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.`value` = mapped
    }

    /**
     * Fields that were never set pass through as null.
     */
    internal fun build(): OverrideArgs = OverrideArgs(
        kind = kind,
        selectors = selectors,
        `value` = `value`,
    )
}
