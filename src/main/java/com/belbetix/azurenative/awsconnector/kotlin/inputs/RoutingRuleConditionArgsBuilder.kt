package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RoutingRuleConditionArgsBuilder internal constructor() {
    /**
     * Both fields start unset, and build copies them as they are, so a condition with neither
     * field set is still produced.
     */
    private var httpErrorCodeReturnedEquals: Output<String>? = null

    private var keyPrefixEquals: Output<String>? = null

    /**
     * @param value The HTTP error code when the redirect is applied. In the event of an error, if the error code equals this value, then the specified redirect is applied. Required when parent element Condition is specified and sibling KeyPrefixEquals is not specified. If both are specified, then both must be true for the redirect to be applied.
     */
    @JvmName("setHttpErrorCodeReturnedEqualsOutput")
    suspend fun setHttpErrorCodeReturnedEquals(`value`: Output<String>) {
        // The Output overload takes a non-null value, so it can set the field but never clear it.
        this.httpErrorCodeReturnedEquals = value
    }

    /**
     * @param value The object key name prefix when the redirect is applied. For example, to redirect requests for ExamplePage.html, the key prefix will be ExamplePage.html. To redirect request for all pages with the prefix docs/, the key prefix will be /docs, which identifies all objects in the docs/ folder. Required when the parent element Condition is specified and sibling HttpErrorCodeReturnedEquals is not specified. If both conditions are specified, both must be true for the redirect to be applied.
     */
    @JvmName("setKeyPrefixEqualsOutput")
    suspend fun setKeyPrefixEquals(`value`: Output<String>) {
        this.keyPrefixEquals = value
    }

    /**
     * @param value The HTTP error code when the redirect is applied. In the event of an error, if the error code equals this value, then the specified redirect is applied. Required when parent element Condition is specified and sibling KeyPrefixEquals is not specified. If both are specified, then both must be true for the redirect to be applied.
     */
    @JvmName("setHttpErrorCodeReturnedEqualsValue")
    suspend fun setHttpErrorCodeReturnedEquals(`value`: String?) {
        // A null string stores null and clears the field. A non-null string is wrapped with
        // Output.of as a known value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.httpErrorCodeReturnedEquals = mapped
    }

    /**
     * @param value The object key name prefix when the redirect is applied. For example, to redirect requests for ExamplePage.html, the key prefix will be ExamplePage.html. To redirect request for all pages with the prefix docs/, the key prefix will be /docs, which identifies all objects in the docs/ folder. Required when the parent element Condition is specified and sibling HttpErrorCodeReturnedEquals is not specified. If both conditions are specified, both must be true for the redirect to be applied.
     */
    @JvmName("setKeyPrefixEqualsValue")
    suspend fun setKeyPrefixEquals(`value`: String?) {
        // The mapping matches the one above. Calling either keyPrefixEquals overload again
        // replaces the earlier prefix rather than adding another.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.keyPrefixEquals = mapped
    }

    /**
     * The docs' rule that at least one field be set is not checked here.
     */
    internal fun build(): RoutingRuleConditionArgs = RoutingRuleConditionArgs(
        httpErrorCodeReturnedEquals = httpErrorCodeReturnedEquals,
        keyPrefixEquals = keyPrefixEquals,
    )
}
