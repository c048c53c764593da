/*
 * Wraps a Java managed identity resource so Kotlin code can read its properties as Output values.
 * Each getter calls the matching Java accessor and maps the result through applyValue. Most
 * getters pass the value through unchanged, while systemData and tags are converted into Kotlin
 * types.
 */
package com.belbetix.azurenative.managedidentity.kotlin

import com.belbetix.azurenative.managedidentity.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * An identity that can be shared by containers in the same container group.
 */
public class UserAssignedIdentity(
    override val javaResource: com.belbetix.azurenative.managedidentity.UserAssignedIdentity,
) : KotlinCustomResource(javaResource, UserAssignedIdentityMapper) {
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    public val clientId: Output<String>
        get() = javaResource.clientId().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val principalId: Output<String>
        get() = javaResource.principalId().applyValue({ args0 -> args0 })

    /**
     * Converts the Java system data object into the Kotlin SystemDataResponse type through its
     * companion toKotlin function.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 -> SystemDataResponse.Companion.toKotlin(args0) })
        })

    /**
     * The Java accessor gives an Optional map; when present, its entries are copied into a new
     * Kotlin map, and when empty, the Output carries null as its value.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
            }).orElse(null)
        })

    public val tenantId: Output<String>
        get() = javaResource.tenantId().applyValue({ args0 -> args0 })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
