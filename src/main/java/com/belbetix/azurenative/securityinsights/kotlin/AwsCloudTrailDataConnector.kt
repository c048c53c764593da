package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.outputs.AwsCloudTrailDataConnectorDataTypesResponse
import com.belbetix.azurenative.securityinsights.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each getter builds a new Output from the Java resource on every access, and nothing is cached.
 * For awsRoleArn, dataTypes and etag, an empty Optional becomes null inside the Output, not a null
 * Output. dataTypes and systemData are converted with toKotlin, while the identity lambdas on the
 * other fields only re-wrap the value.
 */
class AwsCloudTrailDataConnector internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.AwsCloudTrailDataConnector,
) : KotlinCustomResource(javaResource, AwsCloudTrailDataConnectorMapper) {
    /**
     * AWS Role Arn (with CloudTrailReadOnly policy) that is used to access the Aws account.
     */
    val awsRoleArn: Output<String>?
        get() = javaResource.awsRoleArn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The Azure API version of the resource.
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The available data types for the connector.
     */
    val dataTypes: Output<AwsCloudTrailDataConnectorDataTypesResponse>?
        get() =
            javaResource.dataTypes().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        AwsCloudTrailDataConnectorDataTypesResponse.toKotlin(args0)
                    })
                }).orElse(null)
            })

    /**
     * Etag of the azure resource
     */
    val etag: Output<String>?
        get() = javaResource.etag().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The kind of the data connector
     * Expected value is 'AmazonWebServicesCloudTrail'.
     */
    val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
                args0.let({ args0 ->
                    SystemDataResponse.toKotlin(args0)
                })
            })

    /**
     * The type of the resource.
     */
    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
