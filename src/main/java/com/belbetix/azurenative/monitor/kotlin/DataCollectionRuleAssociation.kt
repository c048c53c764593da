/*
 * Wraps a Java-side data collection rule association resource in a Kotlin class whose properties
 * are Outputs read through getters. Each getter calls the matching Java accessor and maps its
 * value with applyValue. Optional values arrive as Java Optional and become null inside the Output
 * when empty. The metadata and systemData values are converted into Kotlin output types through
 * their toKotlin functions. The wrapped resource and DataCollectionRuleAssociationMapper are both
 * passed to the base class.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.azurenative.monitor.kotlin.outputs.DataCollectionRuleAssociationProxyOnlyResourceResponseSystemData
import com.belbetix.azurenative.monitor.kotlin.outputs.DataCollectionRuleAssociationResponseMetadata
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class DataCollectionRuleAssociation internal constructor(
    override val javaResource: com.belbetix.azurenative.monitor.DataCollectionRuleAssociation,
) : KotlinCustomResource(javaResource, DataCollectionRuleAssociationMapper) {
    /**
     * The getter has no backing field, so each access builds a new Output from the Java accessor;
     * the value is passed through unchanged.
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * An empty Optional maps to null inside the Output, so the property's value can be null even
     * though the Output object itself is returned.
     */
    val dataCollectionEndpointId: Output<String>?
        get() = javaResource.dataCollectionEndpointId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val dataCollectionRuleId: Output<String>?
        get() = javaResource.dataCollectionRuleId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * The let call only passes the Java value along to toKotlin, which turns it into the Kotlin
     * metadata type.
     */
    val metadata: Output<DataCollectionRuleAssociationResponseMetadata>
        get() = javaResource.metadata().applyValue({ args0 ->
            args0.let({ args0 ->
                DataCollectionRuleAssociationResponseMetadata.toKotlin(args0)
            })
        })

    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    val systemData: Output<DataCollectionRuleAssociationProxyOnlyResourceResponseSystemData>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                DataCollectionRuleAssociationProxyOnlyResourceResponseSystemData.toKotlin(args0)
            })
        })

    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
