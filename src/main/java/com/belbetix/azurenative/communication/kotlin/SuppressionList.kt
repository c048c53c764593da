/*
 * Wraps the Java SuppressionList resource so Kotlin code reads its properties as Output values,
 * and provides top-level functions that build one. Each property getter calls the matching Java
 * accessor and maps the resolved value. Most getters pass the value through unchanged. listName
 * unwraps an Optional to null, and systemData converts to the Kotlin SystemDataResponse. The
 * builder functions set the name first, then run the optional configuration block, then build.
 */
package com.belbetix.azurenative.communication.kotlin

import com.belbetix.azurenative.communication.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Suppression list resource.
 */
public class SuppressionList internal constructor(
    override val javaResource: com.belbetix.azurenative.communication.SuppressionList,
) : KotlinCustomResource(javaResource, SuppressionListMapper)
 {
    /**
     * Azure API version.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 ->
        args0.let({ args0 ->
            args0
        })
    })

    /**
     * Created Time stamp
     */
    public val createdTimeStamp: Output<String>
        get() = javaResource.createdTimeStamp().applyValue({ args0
    ->
        args0.let({ args0 ->
            args0
        })
    })

    /**
     * Location where the suppression list's data is stored
     */
    public val dataLocation: Output<String>
        get() = javaResource.dataLocation().applyValue({ args0 ->
        args0.let({ args0 ->
            args0
        })
    })

    /**
     * Last Updated Time stamp
     */
    public val lastUpdatedTimeStamp: Output<String>
        get() = javaResource.lastUpdatedTimeStamp().applyValue({
        // Identity mapping: the timestamp string passes through unchanged, as in the other plain
        // string properties.
        args0 -> args0.let({ args0 ->
        args0
    }) })

    /**
     * Name of the suppression list
     */
    public val listName: Output<String>?
        get() = javaResource.listName().applyValue({ args0 ->
        args0.map({ args0 ->
        args0
    }).orElse(null)
    })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0.let({ args0 ->
        args0
    }) })

    /**
     * System metadata of the resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0
    ->
        args0.let({ args0 ->
            args0.let({ args0 ->
                com.belbetix.azurenative.communication.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0)
            })
        })
    })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0.let({ args0 ->
        args0
    }) })
}

/**
 * Creates a SuppressionList named name, letting block configure the builder before build is
 * called.
 */
public suspend fun suppressionList(
    name: String,
    block: suspend SuppressionListResourceBuilder.() -> Unit,
): SuppressionList {
    val builder = SuppressionListResourceBuilder()
    // Name is set before block runs, so block can still overwrite it through name().
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Variant without a block: builds with only the name set, leaving all other builder state
 * untouched.
 */
public fun suppressionList(name: String): SuppressionList {
    val builder = SuppressionListResourceBuilder()
    builder.name(name)
    return builder.build()
}
