/*
 * Exposes a Kotlin view of a Java management-role resource. Every property getter reads the
 * matching output from the wrapped javaResource and maps it with applyValue each time it is
 * accessed, with no caching. String outputs pass through unchanged. The edgeProfile and systemData
 * values go through the toKotlin converters of EdgeProfileResponse and SystemDataResponse.
 * Nullability differs by property: kind, name, type and systemData are typed non-null, while the
 * others are nullable.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.azurenative.databoxedge.kotlin.outputs.EdgeProfileResponse
import com.belbetix.azurenative.databoxedge.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Management role object.
 *
 */
public class CloudEdgeManagementRole
/**
 * Internal, so callers outside this module cannot construct one directly. In the shown code,
 * CloudEdgeManagementRoleMapper.map creates instances, and that same mapper is handed to
 * KotlinCustomResource with the Java resource.
 */
internal constructor(
    override val javaResource: com.belbetix.azurenative.databoxedge.CloudEdgeManagementRole,
) : KotlinCustomResource(javaResource, CloudEdgeManagementRoleMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String?>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The role profile.
     */
    public val edgeProfile: Output<EdgeProfileResponse?>
        get() =
            javaResource.edgeProfile().applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.let({ args0 -> com.belbetix.azurenative.databoxedge.kotlin.outputs.EdgeProfileResponse.toKotlin(args0)
                    })
                })
            })

    /**
     * The kind of the object.
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })

    /**
     * Local management status or message from last sync.
     */
    public val localManagementStatus: Output<String?>
        get() = javaResource.localManagementStatus().applyValue({ args0 -> args0 })

    /**
     * The object name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The role status.
     */
    public val roleStatus: Output<String?>
        get() = javaResource.roleStatus().applyValue({ args0 -> args0 })

    /**
     * The system data.
     */
    public val systemData: Output<SystemDataResponse>
        get() =
            javaResource.systemData().applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.let({ args0 -> com.belbetix.azurenative.databoxedge.kotlin.outputs.SystemDataResponse.toKotlin(args0)
                    })
                })
            })

    /**
     * The hierarchical type of the object.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
