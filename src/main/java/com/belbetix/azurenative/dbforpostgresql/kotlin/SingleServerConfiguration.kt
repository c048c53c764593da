/*
 * Wraps a Java configuration resource and exposes its properties as Kotlin Output values. Each
 * getter reads the matching Java output and maps it with an identity function, so values pass
 * through unchanged. The mapper given to the base class ties this wrapper to its Java type.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class SingleServerConfiguration internal constructor(
    override val javaResource: com.belbetix.azurenative.dbforpostgresql.SingleServerConfiguration,
) : KotlinCustomResource(javaResource, SingleServerConfigurationMapper) {
    public val allowedValues: Output<String>
        get() = javaResource.allowedValues().applyValue({ args0 -> args0 })

    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    public val dataType: Output<String>
        get() = javaResource.dataType().applyValue({ args0 -> args0 })

    public val defaultValue: Output<String>
        get() = javaResource.defaultValue().applyValue({ args0 -> args0 })

    public val description: Output<String>
        get() = javaResource.description().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The Java getter gives an Optional inside the Output. orElse(null) turns an empty Optional
     * into a null value inside the returned Output, so an unset source comes back as null content
     * rather than as a missing Output.
     */
    public val source: Output<String>?
        get() = javaResource.source().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * Same Optional unwrapping as source: an unset value comes back as null inside the Output.
     */
    public val `value`: Output<String>?
        get() = javaResource.`value`().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
