/*
 * Exposes a Kotlin view of a wrapped Java slot-configuration-names resource, whose getters each
 * read the matching Java accessor and transform its output through applyValue. Properties backed
 * by a Java Optional unwrap it with orElse, so an absent value becomes null inside the Output.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Slot Config names
 */
public class WebAppSlotConfigurationNames internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppSlotConfigurationNames,
) : KotlinCustomResource(javaResource, WebAppSlotConfigurationNamesMapper) {
    /**
     * List of application setting names.
     */
    public val appSettingNames: Output<List<String>>?
        get() = javaResource.appSettingNames().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0 })
            }).orElse(null)
        })

    /**
     * The identity lambda passes the API version through unchanged, so this Output carries the
     * same value as the Java accessor.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * When the Optional is empty the Output holds null rather than an empty list; otherwise each
     * element is mapped unchanged.
     */
    public val azureStorageConfigNames: Output<List<String>>?
        get() = javaResource.azureStorageConfigNames().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0 })
            }).orElse(null)
        })

    /**
     * Unwrapped the same way as azureStorageConfigNames, so an absent list yields null inside the
     * Output.
     */
    public val connectionStringNames: Output<List<String>>?
        get() = javaResource.connectionStringNames().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0 })
            }).orElse(null)
        })

    /**
     * Kind of resource.
     */
    public val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Resource Name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Resource type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
