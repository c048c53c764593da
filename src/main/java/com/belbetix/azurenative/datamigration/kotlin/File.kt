package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.azurenative.datamigration.kotlin.outputs.ProjectFilePropertiesResponse
import com.belbetix.azurenative.datamigration.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java datamigration File resource.
 */
public class File
/**
 * Getters read through the Java resource on every access, each returning a new mapped Output. In
 * etag, an absent Optional becomes a null value inside the Output; the Output itself is never
 * null. Properties and systemData are converted to their Kotlin response types.
 */
public constructor(
    override val javaResource: com.belbetix.azurenative.datamigration.File,
) : KotlinCustomResource(javaResource, FileMapper) {
    /**
     * The resource's azure api version
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    /**
     * HTTP strong entity tag value. Ignored if submitted.
     */
    public val etag: Output<String>?
        get() = javaResource.etag().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The resource's name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * Custom storage.
     */
    public val properties: Output<ProjectFilePropertiesResponse>
        get() = javaResource.properties().applyValue { args0 ->
            args0.let({ args0 ->
                ProjectFilePropertiesResponse.toKotlin(args0)
            })
        }

    /**
     * The system metadata relating to this resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue { args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        }

    /**
     * The resource's type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
