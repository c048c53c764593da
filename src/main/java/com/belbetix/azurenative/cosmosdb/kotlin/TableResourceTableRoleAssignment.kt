package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java role assignment resource, and every getter reads that resource again on each
 * access. For principalId, roleDefinitionId and scope, an empty Java Optional becomes null inside
 * the Output. systemData is converted to the Kotlin SystemDataResponse type.
 */
class TableResourceTableRoleAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.TableResourceTableRoleAssignment,
) : KotlinCustomResource(javaResource, TableResourceTableRoleAssignmentMapper) {
    /**
     * Azure API Version.
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    /**
     * Resource name.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * The unique identifier for the associated Azure Active Directory principal.
     */
    val principalId: Output<String>?
        get() = javaResource.principalId().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    /**
     * The status of the last operation applied to the role assignment.
     */
    val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue { args0 -> args0 }

    /**
     * The unique identifier for the associated Role Definition.
     */
    val roleDefinitionId: Output<String>?
        get() = javaResource.roleDefinitionId().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    /**
     * Data scope of the role assignment.
     */
    val scope: Output<String>?
        get() = javaResource.scope().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue { args0 -> args0.let({ args0 -> SystemDataResponse.toKotlin(args0) }) }

    /**
     * Resource type.
     */
    val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
