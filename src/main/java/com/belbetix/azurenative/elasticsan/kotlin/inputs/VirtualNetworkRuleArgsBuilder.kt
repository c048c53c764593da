/*
 * Collects a virtual network rule's action and resource ID through overloaded setters and builds a
 * VirtualNetworkRuleArgs from them. Each plain-value overload wraps its input in an Output, and in
 * an Either where needed, so all setters store the same field types; a later call replaces an
 * earlier one. The resource ID stays nullable here and is checked only in build, so setters may
 * run in any order before it.
 */
package com.belbetix.azurenative.elasticsan.kotlin.inputs

import com.belbetix.azurenative.elasticsan.kotlin.enums.Action
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualNetworkRuleArgsBuilder internal constructor() {
    private var action: Output<Either<String, Action>>? = null

    private var virtualNetworkResourceId: Output<String>? = null

    @JvmName("jriofpvnddhblgyr")
    suspend fun action(`value`: Output<Either<String, Action>>) {
        this.action = value
    }

    @JvmName("kxhowrujxprvejvg")
    suspend fun virtualNetworkResourceId(`value`: Output<String>) {
        this.virtualNetworkResourceId = value
    }

    /**
     * Passing null clears action.
     */
    @JvmName("oaannidfedrfqxwq")
    suspend fun action(`value`: Either<String, Action>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.action = mapped
    }

    /**
     * Text becomes the Either's left side; Action values take the right side in the overload
     * below.
     */
    @JvmName("kdjxuaodrgvigfqq")
    fun action(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{left -> Either.ofLeft<String, Action>(left)}
        this.action = mapped?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("wkinkualyjgkaxag")
    fun action(`value`: Action) {
        val toBeMapped = value
        val mapped = toBeMapped.let{right -> Either.ofRight<String, Action>(right)}
        this.action = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Takes a non-null String, so unlike action(Either?) it cannot clear the field once set.
     */
    @JvmName("jqvwxajcdhjmbpvr")
    suspend fun virtualNetworkResourceId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.virtualNetworkResourceId = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException when no virtualNetworkResourceId setter was called. action
     * may stay null.
     */
    internal fun build(): VirtualNetworkRuleArgs = VirtualNetworkRuleArgs(
        action = action,
        virtualNetworkResourceId = virtualNetworkResourceId ?: throw BelbetixNullFieldException("virtualNetworkResourceId"),
    )
}
