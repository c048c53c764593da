/*
 * Exposes a Belbetix integration account schema resource in Kotlin by wrapping its Java
 * counterpart and handing IntegrationAccountSchemaMapper to the base class. Each property reads
 * the matching Java Output on every access and maps its value with applyValue. Optional values
 * become nullable Kotlin values through orElse(null), contentLink goes through
 * ContentLinkResponse.toKotlin, and tags are rebuilt as a Kotlin map.
 */
package com.belbetix.azurenative.logic.kotlin

import com.belbetix.azurenative.logic.kotlin.outputs.ContentLinkResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The integration account schema.
 */
public class IntegrationAccountSchema internal constructor(
    override val javaResource: com.belbetix.azurenative.logic.IntegrationAccountSchema,
) : KotlinCustomResource(javaResource, IntegrationAccountSchemaMapper) {
    /**
     * The identity lambda leaves the value unchanged and only yields a new Output from the Java
     * one.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    public val changedTime: Output<String>
        get() = javaResource.changedTime().applyValue { args0 -> args0 }

    /**
     * When the Java Optional is empty, the Output resolves to null; the getter itself never
     * returns a null Output, despite the nullable type.
     */
    public val content: Output<String>?
        get() = javaResource.content().applyValue { args0 ->
            args0.map { args0 -> args0 }.orElse(null)
        }

    /**
     * Unlike most properties here, this value is not optional, so each resolved Java value is
     * converted directly instead of being unwrapped first.
     */
    public val contentLink: Output<ContentLinkResponse>
        get() = javaResource.contentLink().applyValue { args0 ->
            args0.let { args0 ->
                com.belbetix.azurenative.logic.kotlin.outputs.ContentLinkResponse.Companion.toKotlin(args0)
            }
        }

    public val contentType: Output<String>?
        get() = javaResource.contentType().applyValue { args0 ->
            args0.map { args0 -> args0 }.orElse(null)
        }

    public val createdTime: Output<String>
        get() = javaResource.createdTime().applyValue { args0 -> args0 }

    public val documentName: Output<String>?
        get() = javaResource.documentName().applyValue { args0 ->
            args0.map { args0 -> args0 }.orElse(null)
        }

    /**
     * The file name.
     */
    public val fileName: Output<String>?
        get() = javaResource.fileName().applyValue { args0 ->
            args0.map { args0 -> args0 }.orElse(null)
        }

    public val location: Output<String>?
        get() = javaResource.location().applyValue { args0 ->
            args0.map { args0 -> args0 }.orElse(null)
        }

    /**
     * The value is passed through as Any, with no conversion of its contents.
     */
    public val metadata: Output<Any>?
        get() = javaResource.metadata().applyValue { args0 ->
            args0.map { args0 -> args0 }.orElse(null)
        }

    /**
     * Gets the resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * The schema type.
     */
    public val schemaType: Output<String>
        get() = javaResource.schemaType().applyValue { args0 -> args0 }

    /**
     * Copies each entry into a new Kotlin map, so Java entries env=dev become mapOf("env" to
     * "dev"); an absent map resolves to null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue { args0 ->
            args0.map { args0 -> args0.map { it.key to it.value }.toMap() }.orElse(null)
        }

    public val targetNamespace: Output<String>?
        get() = javaResource.targetNamespace().applyValue { args0 ->
            args0.map { args0 -> args0 }.orElse(null)
        }

    /**
     * Gets the resource type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
