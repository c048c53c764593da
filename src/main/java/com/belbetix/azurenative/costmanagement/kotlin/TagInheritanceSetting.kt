package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.azurenative.costmanagement.kotlin.outputs.TagInheritancePropertiesResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The setting for tag inheritance.
 *
 */
public class TagInheritanceSetting internal constructor(
    override val javaResource: com.belbetix.azurenative.costmanagement.TagInheritanceSetting,
) : KotlinCustomResource(javaResource, TagInheritanceSettingMapper) {
    /**
     * The Azure apiVersion.
     *
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 ->
            args0
        }

    /**
     * Kind of the cost management data configuration.
     *
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue { args0 ->
            args0
        }

    /**
     * Resource name.
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 ->
            args0
        }

    /**
     * Tag inheritance properties.
     *
     */
    public val properties: Output<TagInheritancePropertiesResponse>
        get() = javaResource.properties().applyValue { args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    TagInheritancePropertiesResponse.toKotlin(args0)
                })
            })
        }

    /**
     * Resource type.
     *
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue { args0 ->
            args0
        }
}
