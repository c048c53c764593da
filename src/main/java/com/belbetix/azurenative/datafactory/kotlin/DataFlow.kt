package com.belbetix.azurenative.datafactory.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Data flow resource type.
 */
public class DataFlow internal constructor(
    override val javaResource: com.belbetix.azurenative.datafactory.DataFlow,
) : KotlinCustomResource(javaResource, DataFlowMapper) {
            /**
     * The resource api version.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Etag is used for concurrency control.
     */
    public val `etag`: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * The resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Data flow properties.
     */
    public val properties: Output<Any>
        get() = javaResource.properties().applyValue({ args0 -> args0 })

    /**
     * The resource type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
