package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HeaderValueMatcherArgsBuilder internal constructor() {
    private var ignoreCase: Output<Boolean>? = null

    private var negate: Output<Boolean>? = null

    private var pattern: Output<String>? = null

    /**
     * @param value Describes if case sensitivity should be ignored during header value match.
     */
    @JvmName("pjdrnavtvyofapxq")
    suspend fun ignoreCase(`value`: Output<Boolean>) {
        this.ignoreCase = value
    }

    /**
     * @param value Describes if this is negate condition or not
     */
    @JvmName("slumrshkuwiteerw")
    suspend fun negate(`value`: Output<Boolean>) {
        this.negate = value
    }

    /**
     * @param value Pattern to match with
     */
    @JvmName("pnvidxljcoucalin")
    suspend fun pattern(`value`: Output<String>) {
        this.pattern = value
    }

    /**
     * @param value Describes if case sensitivity should be ignored during header value match.
     */
    @JvmName("tbrhcuyvhrpaybbp")
    suspend fun ignoreCase(`value`: Boolean?) {
        // A null argument clears ignoreCase back to unset and overrides an earlier Output call.
        // For each field, the last setter called wins.
        this.ignoreCase = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Describes if this is negate condition or not
     */
    @JvmName("nkcvpbddouvkpkvi")
    suspend fun negate(`value`: Boolean?) {
        // Same rule as ignoreCase: null leaves negate unset rather than false.
        this.negate = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Pattern to match with
     */
    @JvmName("hgkvkorisljlcumq")
    suspend fun pattern(`value`: String?) {
        // Null clears a pattern set by either overload.
        this.pattern = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * No field is required. An empty builder yields HeaderValueMatcherArgs with all three fields
     * null.
     */
    internal fun build(): HeaderValueMatcherArgs = HeaderValueMatcherArgs(
        ignoreCase = ignoreCase,
        negate = negate,
        pattern = pattern,
    )
}
