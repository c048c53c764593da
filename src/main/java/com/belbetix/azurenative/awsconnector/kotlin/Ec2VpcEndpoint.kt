package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.outputs.Ec2VPCEndpointPropertiesResponse
import com.belbetix.azurenative.awsconnector.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * AWS::EC2::VPCEndpoint resource type.
 * @property location Resource location
 * @property name Ec2 Vpc Endpoints
 * @property properties AWS::EC2::VPCEndpoint resource properties
 * @property tags Resource tags.
 */
public class Ec2VpcEndpoint(
    override val javaResource: com.belbetix.azurenative.awsconnector.Ec2VpcEndpoint,
) : KotlinCustomResource(javaResource, Ec2VpcEndpointMapper) {
    /**
     * The API version used for the resource PUT operation
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    /**
     * Resource location
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    /**
     * Ec2 Vpc Endpoints
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    /**
     * AWS::EC2::VPCEndpoint resource properties
     */
    public val properties: Output<Ec2VPCEndpointPropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 -> Ec2VPCEndpointPropertiesResponse.toKotlin(args0) })
            })
        })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 -> SystemDataResponse.toKotlin(args0) })
            })
        })

    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>?>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })

    /**
     * The type of the resource. E.g. "Microsoft.Compute/virtualMachines" or
     * "Microsoft.Storage/storageAccounts"
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })
}
