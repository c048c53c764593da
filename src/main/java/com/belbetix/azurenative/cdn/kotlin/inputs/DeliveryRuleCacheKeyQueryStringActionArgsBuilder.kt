/*
 * Collects a name and parameters through suspend setters, and build then assembles
 * DeliveryRuleCacheKeyQueryStringActionArgs from them. Each field has an overload taking an Output
 * and one taking a plain value that is wrapped with Output.of. Parameters also accept a lambda
 * that runs on a nested builder. Setters can be called in any order, and a later call replaces an
 * earlier value.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DeliveryRuleCacheKeyQueryStringActionArgsBuilder() {
    /**
     * Stays null until a setter runs, and build rejects null.
     */
    private var name: Output<String>? = null

    private var parameters: Output<CacheKeyQueryStringActionParametersArgs>? = null

    /**
     * Stores the Output as given, without wrapping.
     */
    @JvmName("awtvfmyokdqgneqn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Defines the parameters for the action.
     */
    @JvmName("sljkpxniodmksyuq")
    public suspend fun parameters(`value`: Output<CacheKeyQueryStringActionParametersArgs>) {
        this.parameters = value
    }

    @JvmName("oalxuemsuddpisdr")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with of, so it is stored like the Output overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Defines the parameters for the action.
     */
    @JvmName("onrilsxlalicyafd")
    public suspend fun parameters(`value`: CacheKeyQueryStringActionParametersArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.parameters = mapped
    }

    /**
     * @param argument Defines the parameters for the action.
     */
    @JvmName("vaybnuryudnvlyxi")
    public suspend fun parameters(argument: suspend CacheKeyQueryStringActionParametersArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, so values set in an earlier lambda do not
        // carry over.
        val toBeMapped =
            CacheKeyQueryStringActionParametersArgsBuilder().applySuspend {
                argument()
            }.build()
        // Wraps the built parameters as an Output, matching the other overloads.
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the missing field if name or parameters was never
     * set.
     */
    internal fun build(): DeliveryRuleCacheKeyQueryStringActionArgs =
        DeliveryRuleCacheKeyQueryStringActionArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            parameters = parameters ?: throw BelbetixNullFieldException("parameters"),
        )
}
