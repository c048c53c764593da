/*
 * Wraps a Java Scheduler resource and exposes its outputs as Kotlin properties. Each getter reads
 * the Java output again and transforms it with applyValue. Plain strings pass through unchanged,
 * nested response objects are converted by their companion toKotlin, and the optional tags are
 * unwrapped to a nullable map.
 */
package com.belbetix.azurenative.durabletask.kotlin

import com.belbetix.azurenative.durabletask.kotlin.outputs.SchedulerPropertiesResponse
import com.belbetix.azurenative.durabletask.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class Scheduler internal constructor(
    override val javaResource: com.belbetix.azurenative.durabletask.Scheduler,
) :
    KotlinCustomResource(javaResource, SchedulerMapper) {
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val properties: Output<SchedulerPropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 -> args0.let({ args0 ->
            com.belbetix.azurenative.durabletask.kotlin.outputs.SchedulerPropertiesResponse.Companion.toKotlin(args0)
        }) })

    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 -> com.belbetix.azurenative.durabletask.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0) }) })

    /**
     * An empty Optional gives null, not an empty map; otherwise the entries are collected into a
     * new Kotlin Map through toMap.
     */
    public val tags: Output<Map<String, String>?>
        get() = javaResource.tags().applyValue({ args0 -> args0.orElse(null)?.map({ args0 ->
            args0.key to args0.value } )?.toMap() })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
