/*
 * Exposes the outputs of a Java HciEdgeDevice resource as Kotlin Output values. Each getter reads
 * the matching Java output again on every access and maps it with applyValue. Plain strings pass
 * through unchanged, while properties and systemData are converted to their Kotlin response types
 * through each type's toKotlin.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class HciEdgeDevice(
    override val javaResource: com.belbetix.azurenative.azurestackhci.HciEdgeDevice,
) : KotlinCustomResource(javaResource, HciEdgeDeviceMapper) {
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    val kind: Output<String>
        get() = javaResource.kind().applyValue { args0 -> args0 }

    val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * The conversion runs inside applyValue, so it happens when the Output resolves, not when the
     * getter is called.
     */
    val properties: Output<com.belbetix.azurenative.azurestackhci.kotlin.outputs.HciEdgeDevicePropertiesResponse>
        get() = javaResource.properties().applyValue { args0 ->
            args0.let { args0 ->
                com.belbetix.azurenative.azurestackhci.kotlin.outputs.HciEdgeDevicePropertiesResponse.Companion.toKotlin(
                    args0
                )
            }
        }

    val systemData: Output<com.belbetix.azurenative.azurestackhci.kotlin.outputs.SystemDataResponse>
        get() = javaResource.systemData().applyValue { args0 ->
            args0.let { args0 ->
                com.belbetix.azurenative.azurestackhci.kotlin.outputs.SystemDataResponse.Companion.toKotlin(
                    args0
                )
            }
        }

    val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
