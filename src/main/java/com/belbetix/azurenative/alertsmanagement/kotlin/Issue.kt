/*
 * Exposes a Java Issue resource's outputs as Kotlin Output properties. Each getter reads the Java
 * output every time it is accessed and maps the value through applyValue. Nested property and
 * system-data responses are converted with the Kotlin toKotlin helpers, while strings pass through
 * unchanged.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.azurenative.alertsmanagement.kotlin.outputs.IssuePropertiesResponse
import com.belbetix.azurenative.alertsmanagement.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Details of the issue object
 */
public class Issue internal constructor(
    override val javaResource: com.belbetix.azurenative.alertsmanagement.Issue,
) : KotlinCustomResource(javaResource, IssueMapper) {
    /**
     * Azure REST API version
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 ->
            args0.let({
                // Identity mapping: the API version string is passed through as is.
                args0 ->
                args0
            })
        })

    /**
     * The name of the object.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0.let({ args0 -> args0 }) })

    /**
     * The properties of the issue
     */
    public val properties: Output<IssuePropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({
                // Converts the Java issue properties response into its Kotlin
                // IssuePropertiesResponse counterpart.
                args0 ->
                IssuePropertiesResponse.toKotlin(args0)
            })
        })

    /**
     * The SystemData of the issue
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({
                // Same conversion pattern for the system metadata, via
                // SystemDataResponse.toKotlin.
                args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * The type of the object.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0.let({ args0 -> args0 }) })
}
