package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecurityPostureReferenceArgsBuilder() {
    /**
     * Each field stays null until a setter runs, and the last setter called for a field wins.
     */
    private var excludeExtensions: Output<List<String>>? = null

    private var id: Output<String>? = null

    private var isOverridable: Output<Boolean>? = null

    /**
     * @param value The extensions excluded by the security posture reference
     * */
    @JvmName("vorhltmstaossvpy")
    public suspend fun setExcludeExtensions(`value`: Output<List<String>>) {
        this.excludeExtensions = value
    }

    @JvmName("qpdwjcxafetqbybv")
    public suspend fun setExcludeExtensions(vararg values: Output<String>?) {
        // Output.all joins the separate outputs into one output of a list that keeps the argument
        // order.
        this.excludeExtensions = Output.all(values.asList())
    }

    @JvmName("itbhnvuaffyexetf")
    public suspend fun setExcludeExtensions(values: List<Output<String>?>) {
        this.excludeExtensions = Output.all(values)
    }

    /**
     * @param value The security posture reference id
     * */
    @JvmName("bhursyhlvnbwkqeq")
    public suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The flag indicates if the security posture can be overridden or not.
     * */
    @JvmName("iwdktvvfuvnukyqn")
    public suspend fun setIsOverridable(`value`: Output<Boolean>) {
        this.isOverridable = value
    }

    /**
     * @param value The extensions excluded by the security posture reference
     * */
    @JvmName("ldjiyydygefuhymg")
    public suspend fun setExcludeExtensions(`value`: List<String>?) {
        // A null list clears the field instead of wrapping null, so build passes it on as unset.
        this.excludeExtensions = value?.let{ Output.of(it) }
    }

    @JvmName("erdoqkgcautvpial")
    public suspend fun setExcludeExtensions(vararg values: String) {
        // Calling this with no arguments stores an empty list, which differs from the null left
        // when no setter is called.
        this.excludeExtensions = Output.of(values.toList())
    }

    /**
     * @param value The security posture reference id
     * */
    @JvmName("tredbtdtkekmbyda")
    public suspend fun setId(`value`: String?) {
        this.id = value?.let{ Output.of(it) }
    }

    /**
     * @param value The flag indicates if the security posture can be overridden or not.
     * */
    @JvmName("lxaurokqbleiegme")
    public suspend fun setIsOverridable(`value`: Boolean?) {
        this.isOverridable = value?.let{ Output.of(it) }
    }

    /**
     * No field is required, so a builder with no setters called yields args whose three fields are
     * all null.
     */
    internal fun build(): SecurityPostureReferenceArgs =
        SecurityPostureReferenceArgs(
            excludeExtensions = excludeExtensions,
            id = id,
            isOverridable = isOverridable,
        )
}
