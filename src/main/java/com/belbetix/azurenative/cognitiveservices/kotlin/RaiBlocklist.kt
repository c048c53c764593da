/*
 * Wraps a Java RaiBlocklist resource and exposes its outputs as Kotlin Output values, passing the
 * wrapped object and RaiBlocklistMapper up to KotlinCustomResource. Each getter reads the matching
 * Java output again on every access and maps it with applyValue. Plain strings pass through
 * unchanged, nested response objects go through their toKotlin functions, and tags become a Kotlin
 * map. No state is kept apart from the wrapped Java resource.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin

import com.belbetix.azurenative.cognitiveservices.kotlin.outputs.RaiBlocklistPropertiesResponse
import com.belbetix.azurenative.cognitiveservices.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class RaiBlocklist(
    override val javaResource: com.belbetix.azurenative.cognitiveservices.RaiBlocklist,
) : KotlinCustomResource(
    javaResource, 
    RaiBlocklistMapper
) {
    /**
     * The API version used for this resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0
        })

    /**
     * Resource Etag.
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({
        args0 ->
        args0
    })

    /**
     * Properties for a blocklist.
     */
    public val properties: Output<RaiBlocklistPropertiesResponse>
        get() = javaResource.properties().applyValue({
        // The Java properties object is turned into the Kotlin response type inside applyValue, so
        // the conversion acts on the resolved value.
        args0 ->
        args0.let({ args0 -> RaiBlocklistPropertiesResponse.toKotlin(args0) })
    })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({
        args0 ->
        args0.let({ args0 -> SystemDataResponse.toKotlin(args0) })
    })

    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({
        // The Java tags output carries an optional map; map copies each entry into a new Kotlin
        // Map, so {"env":"dev"} becomes mapOf("env" to "dev"), and orElse(null) makes an absent
        // map a null value inside the Output.
        args0 ->
        args0.map({ args0 ->
            args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap()
        }).orElse(null)
    })

    /**
     * The type of the resource
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({
        args0 ->
        args0
    })
}
