/*
 * Collects the fields of one privilege as Outputs, then build makes an
 * AccessControlRulesPrivilegeArgs from them. Output overloads store their argument as given, while
 * plain-value overloads first wrap it with Output.of. Repeated setter calls overwrite, so the last
 * one wins. Set name and path before build.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessControlRulesPrivilegeArgsBuilder internal constructor() {
    /**
     * Stays null until a name setter runs; build throws if it is still null then.
     */
    private var name: Output<String>? = null

    private var path: Output<String>? = null

    /**
     * Optional: passing null to the nullable map overload clears it back to null.
     */
    private var queryParameters: Output<Map<String, String>>? = null

    /**
     * @param value The privilege name.
     */
    @Suppress("unused")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The resource path.
     */
    @Suppress("unused")
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value The query parameters.
     */
    @Suppress("unused")
    public suspend fun queryParameters(`value`: Output<Map<String, String>>) {
        this.queryParameters = value
    }

    @Suppress("unused")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @Suppress("unused")
    public suspend fun path(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.path = mapped
    }

    @Suppress("unused")
    public suspend fun queryParameters(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null map stays null here instead of becoming Output.of(null).
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.queryParameters = mapped
    }

    @Suppress("unused")
    public fun queryParameters(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so ("a" to "1", "a" to "2") stores {a=2};
        // no pairs store an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.queryParameters = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field of name, then path. An unset
     * queryParameters is passed on as null.
     */
    internal fun build(): AccessControlRulesPrivilegeArgs = AccessControlRulesPrivilegeArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        path = path ?: throw BelbetixNullFieldException("path"),
        queryParameters = queryParameters,
    )
}
