/*
 * Kotlin view of a deployed RDS DB snapshot attributes resource, wrapping the Java resource and
 * exposing its outputs as read-only properties. Each getter rereads the matching Java output on
 * every access and maps its value. Nested response objects go through their toKotlin functions.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.outputs.RdsDBSnapshotAttributesResultPropertiesResponse
import com.belbetix.azurenative.awsconnector.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class RdsDbSnapshotAttributesResult(
    override val javaResource: com.belbetix.azurenative.awsconnector.RdsDbSnapshotAttributesResult,
) : KotlinCustomResource(javaResource, RdsDbSnapshotAttributesResultMapper) {
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The Java properties value is handed to
     * RdsDBSnapshotAttributesResultPropertiesResponse.toKotlin inside applyValue, so the getter
     * returns a new mapped Output rather than a converted value.
     */
    val properties: Output<RdsDBSnapshotAttributesResultPropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                RdsDBSnapshotAttributesResultPropertiesResponse.toKotlin(args0)
            })
        })

    /**
     * System data is converted the same way as properties, through SystemDataResponse.toKotlin
     * inside the mapped output.
     */
    val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    // An absent tag map becomes null
    val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
            }).orElse(null)
        })

    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
