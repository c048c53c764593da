/*
 * Wraps the Java ApiIssue resource and exposes its properties as Kotlin Output values; each getter
 * re-reads the wrapped resource on every access.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ApiIssue internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.ApiIssue,
) : KotlinCustomResource(javaResource, ApiIssueMapper) {
    public val apiId: Output<String>?
        get() = javaResource.apiId().applyValue {
            // An empty Optional becomes a null value inside the Output, and the identity map
            // leaves a present string unchanged.
            it.map { value -> value }.orElse(null)
        }

    /**
     * Required properties pass through applyValue as they are, with no Optional to unwrap.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { it }

    public val createdDate: Output<String>?
        get() = javaResource.createdDate().applyValue {
            it.map { value -> value }.orElse(null)
        }

    public val description: Output<String>
        get() = javaResource.description().applyValue { it }

    public val name: Output<String>
        get() = javaResource.name().applyValue { it }

    public val state: Output<String>?
        get() = javaResource.state().applyValue {
            // Same Optional-to-null unwrapping as apiId and createdDate.
            it.map { value -> value }.orElse(null)
        }

    public val title: Output<String>
        get() = javaResource.title().applyValue { it }

    public val type: Output<String>
        get() = javaResource.type().applyValue { it }

    public val userId: Output<String>
        get() = javaResource.userId().applyValue { it }
}
