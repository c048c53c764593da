package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Class representing allowed creation of a new SCM site slot app.
 * ## Example Usage
 * ### create a scm allowed slot
 * ```yaml
 * resources:
 *   webAppScmAllowedSlot:
 *     type: azure-native:web:WebAppScmAllowedSlot
 *     name: webAppScmAllowedSlot
 *     properties:
 *       allow: true
 * ```
 */
public class WebAppScmAllowedSlot internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppScmAllowedSlot,
) : KotlinCustomResource(javaResource, WebAppScmAllowedSlotMapper) {
    /**
     * <code>true</code> if creating one more slot is allowed; <code>false</code> otherwise
     */
    public val allow: Output<Boolean>
        get() = javaResource.allow().applyValue({ args0 -> args0 })

    /**
     * Azure API version to be used with this resource version
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Kind of resource.
     */
    public val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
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
